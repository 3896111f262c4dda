/*
 * Splits a full international phone number into its country code and national number using
 * libphonenumber, returning null when the text cannot be parsed.
 */
package com.qualavex.android.users.utils.number

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

import javax.inject.Inject

class PhoneNumberFormatter
@Inject constructor(
    var phoneNumberUtil: PhoneNumberUtil,
) {

    fun fetchPhoneNumberDetail(phoneNumberWithCode: String): PhoneNumber? {
        return try {
            val phoneNumber: Phonenumber.PhoneNumber =
                phoneNumberUtil.parse(phoneNumberWithCode, "ZZ")

            val finalPhoneNumber = PhoneNumber(
                nationalNumber = phoneNumber.nationalNumber.toString(),
                countryCode = phoneNumber.countryCode.toString()
            )
            finalPhoneNumber

        } catch (e: NumberParseException) {
            // Parse failures are logged to standard error, and callers receive null instead of an
            // exception.
            System.err.println("NumberParseException was thrown: $e")
            null
        }
    }
}
