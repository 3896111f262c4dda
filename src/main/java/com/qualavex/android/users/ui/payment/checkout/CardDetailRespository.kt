/*
 * Wraps the card payment network calls used by the card detail flow: turning raw card data into a
 * gateway token, charging a new or an existing booking with that token, checking the 3-D Secure
 * result, and sending a charged analytics event. tokenizeCard bridges a callback-style subscriber
 * into an Observable, and registers the inner network subscription in the caller's
 * CompositeDisposable, so the caller owns its lifetime. Tokenizing and 3-D Secure verification
 * both resolve the currency the same way: BookingData first, then the draft's original currency.
 */
package com.qualavex.android.users.ui.payment.checkout

import android.content.Context
import com.clevertap.android.sdk.CleverTapAPI
import com.qualavex.android.users.BuildConfig
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.common.extension.android.getString
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.data.remote.interceptor.PaymentTokenCallbackWrapper
import com.qualavex.android.users.data.remote.interceptor.PaymentTokenException
import com.qualavex.android.users.model.base.BaseResponse
import com.qualavex.android.users.model.checkout.charge.ChargePaymentRequest
import com.qualavex.android.users.model.checkout.charge.ChargePaymentResponse
import com.qualavex.android.users.model.checkout.tokenize.TokenizeRequest
import com.qualavex.android.users.model.checkout.tokenize.TokenizeResponse
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.ui.bookingtracker.BookingData
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import retrofit2.Response
import javax.inject.Inject

/**
 * Built by Dagger, either through the injectable constructor or CardDetailModule; the Context goes
 * to BaseRepository, whose getString supplies the localized error prefix below.
 */
class CardDetailRespository @Inject internal constructor(
    private val apiClient: ApiClient,
    context: Context,
    var prefrenceHelper: PreferenceHelper,
    private val schedulerProvider: SchedulerProvider,
    var cleverTapAPI: CleverTapAPI
) : BaseRepository(context) {

    /**
     * Either bookingData or bookingDraft is expected; they only pick the currency, while the card
     * data itself travels in tokenizeRequest.
     */
    fun tokenizeCard(
        compositeDisposable: CompositeDisposable,
        navigator: CardDetailNavigator?,
        bookingData: BookingData?,
        bookingDraft: BookingDraft?,
        tokenizeRequest: TokenizeRequest
    ): Observable<TokenizeResponse> {



        // Nothing is sent until someone subscribes; each subscription builds its own request and
        // subscribes to the gateway call again.
        return Observable.create { emitter ->
            val currencyCode = bookingData?.currencyCode ?: bookingDraft?.originalCurrencyCode
            // The public key depends on the booking currency
            val keyHeader: String = if(currencyCode == "AED"){
                BuildConfig.CHECKOUT_UAE_TOKEN
            }else{
                BuildConfig.CHECKOUT_INTEL_TOKEN
            }
            // Disposing the caller's composite cancels this inner request; the outer emitter then
            // gets no further events.
            compositeDisposable.add(
                apiClient.getCheckOutApiServices()
                    .tokenCard(tokenizeRequest = tokenizeRequest, headerAuth = keyHeader)
                    .toObservable()
                    .observeOn(schedulerProvider.io())
                    .subscribeOn(schedulerProvider.io())
                    .subscribeWith(
                        object : PaymentTokenCallbackWrapper<TokenizeResponse>(
                            navigator
                        ) {
                            // A null body still completes the stream, so subscribers may see
                            // completion without any item.
                            override fun onSuccess(responseBody: TokenizeResponse?) {
                                responseBody?.let { emitter.onNext(responseBody) }
                                emitter.onComplete()
                            }

                            // Subscribers get only a PaymentTokenException whose message is the
                            // localized invalid-card text, a newline, then the gateway message;
                            // the original throwable is not attached.
                            override fun onFailure(
                                errorMessage: String?,
                                throwable: Throwable
                            ) {
                                emitter.onError(
                                    PaymentTokenException(
                                        message = "${getString(R.string.error_card_detail_invalid)}\n$errorMessage"
                                    )
                                )
                                emitter.onComplete()
                            }
                        }
                    )
            )
        }
    }

    /**
     * The charge details and the item list both come from the same draft, and the booking id links
     * the event to the booking. Any exception raised by the push is caught and ignored, so the
     * caller goes on as if it succeeded.
     */
    fun pushChargedEvent(jobDraft: BookingDraft, bookingId: Int){
        val chargeDetails = EventUtil.buildChargeDetail(bookingId, jobDraft)
        val items = EventUtil.buildChargeDetailItems(jobDraft)
        try{
            cleverTapAPI.pushChargedEvent(chargeDetails, items)
        }catch (ex : Exception){
        }
    }

    /**
     * Charge for a booking still held as a draft; the request body is built from the token, the
     * draft and the save-card choice.
     */
    fun chargePayment(token: String, bookingDraft: BookingDraft?, saveCard : Boolean?): Single<Response<ChargePaymentResponse>>{
        return apiClient.getApiServices().chargePayment(
            ChargePaymentRequest.buildChargePaymentRequest(token, bookingDraft, saveCard)
        )
    }

    /**
     * Charge for a booking that already exists, addressed by its booking id. A null bookingData
     * passes a null id to the service.
     */
    fun chargePayment(token: String, bookingData: BookingData?, saveCard : Boolean?): Single<Response<ChargePaymentResponse>>{
        return apiClient.getApiServices().chargePaymentForExistingOne(bookingData?.bookingId, ChargePaymentRequest.buildChargePaymentRequest(token, bookingData, saveCard)
        )
    }

    fun verifyThreeds(
        value: String?,
        bookingDraft: BookingDraft?,
        bookingData: BookingData?
    ): Single<Response<BaseResponse>> {
        // Same precedence as tokenizeCard: the booking's currency wins whenever it is non-null.
        var currencyCode :String? = if(bookingData?.currencyCode != null) bookingData?.currencyCode else bookingDraft?.originalCurrencyCode;
        return apiClient.getApiServices().verifyCheckoutThreeds(value, currencyCode)
    }
}
