/*
 * Checks email, password, phone and card input. The simple checks return booleans. The card checks
 * return RxJava Completables that either complete or fail with an InputException holding a
 * string-resource message, so callers can chain them and show the first failure. Phone numbers are
 * parsed with libphonenumber against a region code.
 */
package com.qualavex.android.users.utils.input

import android.content.Context
import android.text.TextUtils
import android.util.Patterns

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.qualavex.android.users.R
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.utils.extension.getString

import io.reactivex.Completable
import io.reactivex.Observable

import java.util.Calendar
import java.util.regex.Pattern

import javax.inject.Inject

class FormValidator @Inject constructor(
    var phoneNumberUtil: PhoneNumberUtil,
    context: Context
) {

    /**
     * Both the emptiness test and the Android email pattern use the trimmed text, so surrounding
     * spaces don't reject an otherwise valid address.
     */
    fun isValidEmail(addresss: String): Boolean {
        return !TextUtils.isEmpty(addresss.trim()) && Patterns.EMAIL_ADDRESS.matcher(addresss.trim())
            .matches()
    }

    /**
     * The result depends only on the two entries being equal and the password having at least 8
     * characters. For example, "abcdefgh" twice passes, while "abc" twice fails.
     */
    fun isValidPassword(password: String, confirmPassword: String): Boolean {
        val pattern = Pattern.compile("^(?=.*[a-zA-Z])(?=.*\\d)(?=.*[!@#$%^&*()_+])[A-Za-z\\d][A-Za-z\\d!@#$%^&*()_+]{8,19}\$")
        var mat = pattern.matcher(password)
        return if (!isPasswordMatches(password, confirmPassword)) {
            false
        } else password.length >= 8
    }

    fun isPasswordMatches(password: String, confirmPassword: String): Boolean {
        return password == confirmPassword
    }

    /**
     * A null country code gives false without parsing, and a number that libphonenumber cannot
     * parse also gives false.
     */
    fun isValidateNumber(number: String?, countryCode: String?): Boolean {
        return countryCode?.let {
            try {
                val numberProto = phoneNumberUtil.parse(number, countryCode)
                return@let phoneNumberUtil.isValidNumber(numberProto)
            } catch (e: NumberParseException) {
                return@let false
            }
        } ?: false
    }

    /**
     * Expects MM/YY: five characters, with the month at 0–1 and the year at 3–4 prefixed by "20".
     * For example, "07/31" gives month 7 and year 2031. Non-digit parts throw from parseInt, and
     * Completable.create delivers that as an error that is not an InputException.
     */
    fun isValidateCardExpiry(cardExpiry: String): Completable {
        return Completable.create { emitter ->
            // expiry
            if (cardExpiry.trim().isEmpty()) {
                emitter.onError(InputException(getString(R.string.error_card_detail_expiry)))
                return@create
            }
            if (cardExpiry.length != 5) {
                emitter.onError(InputException(getString(R.string.error_card_detail_valid_expiry)))
                return@create
            }

            var month = Integer.parseInt(cardExpiry.substring(0, 2))
            if (month > 12) {
                emitter.onError(InputException(getString(R.string.error_card_detail_expiry_greater_month)))
                return@create
            }
            if (month < 1) {
                emitter.onError(InputException(getString(R.string.error_card_detail_expiry_lesser_month)))
                return@create
            }
            var year = Integer.parseInt("20" + cardExpiry.substring(3))
            if (year < (Calendar.getInstance().get(Calendar.YEAR))) {
                emitter.onError(InputException(getString(R.string.error_card_detail_expiry_lesser_year)))
                return@create
            }
            // Calendar.MONTH is zero-based, hence the +1. A card in the current year fails only if
            // its month is before the current one, so the current month still passes.
            if (year == Calendar.getInstance().get(Calendar.YEAR) && month < Calendar.getInstance().get(Calendar.MONTH) + 1) {
                emitter.onError(InputException(getString(R.string.error_card_detail_valid_expiry)))
                return@create
            }


            emitter.onComplete()
        }

    }

    /**
     * Saving is mandatory only when the draft has a frequency option with an id. A null draft
     * never errors.
     */
    fun isSaveCardRequired(isSaved: Boolean, bookingDraft: BookingDraft? = null): Completable {
        return Completable.create { emitter ->
            if (!isSaved && bookingDraft?.frequencyOption?.frequencyOptionId != null) {
                emitter.onError(InputException(getString(R.string.error_card_detail_save_card_mandatory)))
            }
            // Once onError has fired, the emitter ignores this onComplete, so subscribers see only
            // the error.
            emitter.onComplete()
        }
    }

    fun isValidateCardPanNo(cardPanNo: String): Completable {
        return Completable.create { emitter ->
            if (cardPanNo.trim().isEmpty()) {
                emitter.onError(InputException(getString(R.string.error_card_detail_pan)))
            }
            emitter.onComplete()
        }
    }

    fun isValidateCardName(cardPanName: String): Completable {
        return Completable.create { emitter ->
            if (cardPanName.trim().isEmpty()) {
                emitter.onError(InputException(getString(R.string.error_card_detail_name)))
            }
            emitter.onComplete()
        }
    }

    fun isValidateCardCvv(cvvNo: String): Completable {
        return Completable.create { emitter ->
            if (cvvNo.trim().isEmpty()) {
                emitter.onError(InputException(getString(R.string.error_card_detail_cvv)))
            }
            emitter.onComplete()
        }
    }

    /**
     * Emits one Validation and then completes. A null or empty number, or one equal to just "+"
     * and the country code, is reported as missing.
     */
    fun isValidatePhoneNumber(countryCode: String?, number: String?): Observable<Validation> {
        return Observable.create { emitter ->
            var result = false
            var error = getString(R.string.error_invalid_phone_number)

            if (number != null && number.isNotEmpty() && "+$countryCode" != number) {
                try {
                    val numberProto = phoneNumberUtil.parse(number, countryCode)
                    result = phoneNumberUtil.isValidNumber(numberProto)
                } catch (e: NumberParseException) {
                    e.message?.let {
                        error = it
                    }
                } finally {
                    // Runs whether parsing succeeded or threw. On a parse failure, result stays
                    // false and error takes the exception's message when it has one.
                    emitter.onNext(Validation(number, getString(R.string.error_title_phone_verification), result, error))
                }
            } else {
                emitter.onNext(Validation(number, getString(R.string.error_title_mobile_required), false, getString(R.string.error_empty_phone_no)))
            }
            emitter.onComplete()
        }
    }

    /**
     * Checks length only: any non-null string of exactly 9 characters passes.
     */
    fun isValidateNumber(number: String?): Boolean {
        return number != null && number.isNotEmpty() && number.length == 9
    }

    data class ValidationResult(val isValidated: Boolean = true, val infoMessage: String? = null)

    data class Validation(val data: String?, var title: String = "", val success: Boolean, val error: String)

}
