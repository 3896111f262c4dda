/*
 * Wraps the API calls that load the available payment methods and saved cards or delete a card.
 * Each call returns an RxJava Single that does nothing until it is subscribed. The endpoint used
 * for loading depends on the booking state carried by the PaymentMethodDest. It also exposes two
 * remote-config strings for the empty-list state.
 */
package com.qualavex.android.users.ui.paymentmethod

import android.content.Context
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.deletesavedcard.DeleteSavedCardResponse
import com.qualavex.android.users.model.paymentdetails.PaymentDetailResponse
import com.qualavex.android.users.utils.job.CartUtil
import io.reactivex.Single
import javax.inject.Inject

class PaymentMethodRepository @Inject constructor(
    var apiClient: ApiClient,
    var ctx: Context,
    var prefetchManager: PrefetchManager,
) {
    fun getPaymentMethodAndCards(paymentDest: PaymentMethodDest?): Single<PaymentDetailResponse> {
        val bookingDraft = paymentDest?.bookingDraft
        // A null paymentDest makes the state null, which falls to the else branch and the general
        // endpoint. CreateBooking sends segment, city, recurrence, amount and service details.
        // UpdateService sends only the booking id and amount.
        return when (paymentDest?.state) {
            is BookingPaymentState.CreateBooking -> {
                // The draft's fields are read through ?., so a null draft still reaches this call
                // with null arguments.
                apiClient.apiServices.getPaymentMethodAndCardBasedOnSegment(
                    bookingDraft?.segmentId,
                    bookingDraft?.cityId,
                    CartUtil.isRecurringBooking(bookingDraft?.frequencyOption),
                    bookingDraft?.totalPayableAmount,
                    CartUtil.getServicesIdName(bookingDraft?.selectedServices),
                )
            }

            is BookingPaymentState.UpdateService -> {
                apiClient.apiServices.getPaymentMethodAndCardForEditScope(
                    bookingDraft?.bookingId,
                    bookingDraft?.totalPayableAmount,
                )
            }

            else -> {
                apiClient.apiServices.getPaymentMethodAndCard()
            }
        }
    }

    fun removeCard(id: Int): Single<DeleteSavedCardResponse> {
        return apiClient.apiServices.removeCard(id)
    }

    /**
     * The getter reads the remote config on every access instead of caching the value.
     */
    val paymentEmptyTitle: String
        get() = prefetchManager.getRemoteConfigValue("payment_empty_title_text").toString()

    val paymentEmptyDesc: String
        get() = prefetchManager.getRemoteConfigValue("payment_empty_desc_text").toString()
}
