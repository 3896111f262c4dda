/*
 * Wraps the network and analytics calls of card payment. makePayment goes through the NI API
 * services to a URL and cookie given by the caller. getOrderDetail and saveCard use the general
 * API services, and saveCard also records the returned card id as the preferred card. Every call
 * hands back an Rx stream without subscribing or choosing schedulers, so the caller owns threading
 * and error handling.
 */
package com.qualavex.android.users.ui.payment.ni

import android.content.Context

import com.clevertap.android.sdk.CleverTapAPI
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.makepayment.request.MakePaymentRequest
import com.qualavex.android.users.model.makepayment.MakePaymentResponse
import com.qualavex.android.users.model.makepayment.response.SavedCard
import com.qualavex.android.users.model.savecard.response.SaveCardResponse
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class CardDetailRespository @Inject constructor(
        private var apiClient: ApiClient,
        context: Context,
        var prefrenceHelper: PreferenceHelper,
        private var schedulerProvider: SchedulerProvider,
        var cleverTapAPI: CleverTapAPI
) : BaseRepository(context) {

    /**
     * Both the URL and the cookie may be null and are passed through as given. toObservable turns
     * the service's reply into an Observable for callers.
     */
    fun makePayment(paymentUrl: String?, paymentCookie: String?, makePaymentRequest: MakePaymentRequest): Observable<Response<MakePaymentResponse>> {
        return apiClient.getNiApiServices().makePayment(
                url = paymentUrl,
                paymentCookie = paymentCookie,
                makePaymentRequest = makePaymentRequest
        ).toObservable()
    }

    /**
     * Builds charge details from the booking id and draft, then sends a CleverTap charged event.
     * Only the push sits inside the try block, so errors from the EventUtil builders still reach
     * the caller while push failures are dropped.
     */
    fun pushChargedEvent(jobDraft: BookingDraft, bookingId: Int) {
        val chargeDetail = EventUtil.buildChargeDetail(bookingId, jobDraft)
        val itemDetail = EventUtil.buildChargeDetailItems(jobDraft)
        try {
            cleverTapAPI.pushChargedEvent(chargeDetail, itemDetail)
        } catch (e: Exception) {
        }
    }

    fun saveCard(savedCard: SavedCard): Single<Response<SaveCardResponse>> {
        return apiClient.getApiServices()
                .saveCard(savedCard)
                .map { it ->
                    if (it.isSuccessful) {
                        // The preferred card is stored only when the response is successful and
                        // has a body. The original response is emitted either way.
                        it.body()?.let {
                            prefrenceHelper.setPreferredCard(it.data.cardId)
                        }
                    }
                    it
                }
    }

    /**
     * Returns the service Single unchanged; orderReference may be null.
     */
    fun getOrderDetail(orderReference: String?): Single<Response<MakePaymentResponse>> {
        return apiClient.getApiServices().getOrderDetail(orderReference)
    }

}
