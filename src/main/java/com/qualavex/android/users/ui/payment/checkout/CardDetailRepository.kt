/*
 * Wraps the payment calls used in card checkout: card tokenization against the Checkout service,
 * plus backend charge and 3-D Secure verification requests. tokenizeCard yields a token response.
 * Callers then pass the token as a string into one charge method, picked by flow: new booking,
 * reschedule, service update or moving an existing booking from cash to card. Tokenization and
 * verification take the currency from BookingData first and BookingDraft second. Only tokenizeCard
 * applies schedulers; the charge and verify Singles are returned unsubscribed for the caller to
 * schedule.
 */
package com.qualavex.android.users.ui.payment.checkout

import android.os.Bundle

import com.qualavex.android.users.R
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.data.remote.interceptor.PaymentTokenCallbackWrapper
import com.qualavex.android.users.data.remote.interceptor.PaymentTokenException
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.model.checkout.ChargePaymentRequest
import com.qualavex.android.users.model.checkout.ChargePaymentResponse
import com.qualavex.android.users.model.checkout.TokenizeRequest
import com.qualavex.android.users.model.checkout.TokenizeResponse
import com.qualavex.android.users.ui.bookingdetail.BookingData
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestReScheduleMapper
import com.qualavex.android.users.ui.payment.checkout.mapper.ChargeRequestUpdateMapper
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import retrofit2.Response

class CardDetailRepository @Inject constructor(
    private var apiClient: ApiClient,
    var preferenceHelper: PreferenceHelper,
    private var schedulerProvider: SchedulerProvider,
    var chargeRequestUpdateMapper: ChargeRequestUpdateMapper,
    var chargeRequestReScheduleMapper: ChargeRequestReScheduleMapper
) {

    fun tokenizeCard(
        compositeDisposable: CompositeDisposable,
        navigator: CardDetailNavigator?,
        bookingData: BookingData?,
        bookingDraft: BookingDraft?,
        tokenizeRequest: TokenizeRequest
    ): Observable<TokenizeResponse> {
        // Nothing is requested until the returned Observable is subscribed. The inner request
        // subscription is added to the caller's CompositeDisposable, so that container, not this
        // Observable, governs the request's lifetime.
        return Observable.create { emitter: ObservableEmitter<TokenizeResponse> ->
            val currencyCode = bookingData?.currencyCode ?: bookingDraft?.originalCurrencyCode
            // The Checkout public key depends on the booking currency
            val publicKey = if(currencyCode == "AED") "CHECKOUT_PUBLIC_KEY_AED_PLACEHOLDER" else "CHECKOUT_PUBLIC_KEY_DEFAULT_PLACEHOLDER"
            compositeDisposable.add(apiClient.checkOutApiServices.tokenCard(publicKey, tokenizeRequest = tokenizeRequest)
                .toObservable()
                .observeOn(schedulerProvider.io())
                .subscribeOn(schedulerProvider.io())
                .subscribeWith(object : PaymentTokenCallbackWrapper<TokenizeResponse>(navigator) {
                    override fun onSuccess(responseBody: TokenizeResponse?) {
                        // A null body emits no item, so subscribers see completion without a
                        // value.
                        responseBody?.let { emitter.onNext(it) }
                        emitter.onComplete()
                    }

                    override fun onFailure(error: String?, exception: Throwable) {
                        // The error message is the localized invalid-card text, a newline, then
                        // the raw error string passed in by the wrapper.
                        emitter.onError(
                            PaymentTokenException(
                                getString(R.string.error_card_detail_invalid) + "\n" + error)
                        )
                        emitter.onComplete()
                    }
                }))
        }
    }



    /**
     * Charges for a booking that does not exist yet, so no booking id is sent and the request is
     * built straight from the draft.
     */
    fun chargePaymentForBookingCreation(
        token: String,
        bookingDraft: BookingDraft?,
        saveCard: Boolean?
    ): Single<Response<ChargePaymentResponse>> {
       return apiClient.apiServices.chargePayment(
            ChargePaymentRequest.buildChargePaymentRequest(
                token,
                bookingDraft,
                saveCard
            )
        )
    }

    fun chargePaymentForReSchedule(
        token: String,
        bookingDraft: BookingDraft?,
        saveCard: Boolean?
    ) : Single<Response<ChargePaymentResponse>> {
        // The draft's bookingId, possibly null, identifies the booking being rescheduled and is
        // passed alongside the mapped request body.
        return apiClient.apiServices.chargePaymentForReSchedule(
            bookingDraft?.bookingId,
            with(chargeRequestReScheduleMapper) {
                // The mapper receives the draft plus a Bundle carrying the card token and the
                // save-card choice.
                downstream(
                    bookingDraft,
                    Bundle().apply {
                        // "data_saved" is written only when saveCard is non-null, so a null choice
                        // leaves the key absent rather than false.
                        saveCard?.let { putBoolean("data_saved", it) }
                        putString("data_token", token)
                    }
                )
            }
        )
    }

    /**
     * Uses the same Bundle keys as chargePaymentForReSchedule but goes through the update mapper
     * and sends no separate booking id.
     */
    fun chargePaymentForUpdateService(token: String, bookingDraft: BookingDraft?, saveCard: Boolean?): Single<Response<ChargePaymentResponse>> {
        return apiClient.apiServices.chargePaymentForUpdate(
            with(chargeRequestUpdateMapper) {
                downstream(
                    bookingDraft,
                    Bundle().apply {
                        saveCard?.let { putBoolean("data_saved", it) }
                        putString("data_token", token)
                    }
                )
            }
        )
    }

    fun chargePaymentForCashToCard(
        token: String,
        bookingData: BookingData?,
        saveCard: Boolean?
    ): Single<Response<ChargePaymentResponse>> {
        // Charges an existing booking, so the request is built from BookingData and addressed by
        // its bookingId instead of a draft.
        return apiClient.apiServices.chargePaymentForExistingOne(
            bookingData?.bookingId,
            ChargePaymentRequest.buildChargePaymentRequest(
                token,
                bookingData,
                saveCard
            )
        )
    }

    fun verifyThreeds(value: String?, bookingDraft: BookingDraft?, bookingData: BookingData?): Single<Response<BaseResponse>> {
        // Same currency precedence as tokenizeCard; value is forwarded unchanged with the resolved
        // code, which can be null when neither object is given.
        val currencyCode = bookingData?.currencyCode ?: bookingDraft?.originalCurrencyCode
        return  apiClient.apiServices.verifyCheckoutThreeds(value, currencyCode)
    }
}
