/*
 * Wraps the payment-method calls for editing a booking and returns RxJava Singles from the API
 * service without subscribing to them, so callers choose the threads and handle the results. Both
 * change methods call the same endpoint and differ only in which request fields they fill.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.editbooking.ChangePaymentMethodRequest
import com.qualavex.android.users.model.editbooking.ChangePaymentMethodResponse
import com.qualavex.android.users.model.paymentdetails.SavedCard
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class EditBookingRepository @Inject constructor(
    context: Context,
    var apiClient: ApiClient
) : BaseRepository(context) {

    /**
     * Returns the payment methods and cards response typed as Any, so callers must cast it before
     * they can read it.
     */
    fun getAvailableMethod(): Single<Any> {
        return apiClient.getApiServices().getPaymentMethodAndCard() as Single<Any>
    }


    fun changePaymentMethodToExisitingCard(
        bookingId: Int?, savedCard: SavedCard
    ): Single<Response<ChangePaymentMethodResponse>> {
        // Only the saved card's id is passed to the request; orderId and saveCard are not set
        // here.
        return apiClient.getApiServices()
            .changePaymentMethod(
                bookingId,
                ChangePaymentMethodRequest(
                    savedCardId = savedCard.id
                )

            )
    }

    /**
     * Sends the order reference from a new card payment. isSavedCard becomes the request's
     * saveCard flag.
     */
    fun changePaymentMethodToNewCard(
        bookingId: Int?, orderRef: String?, isSavedCard: Boolean
    ): Single<Response<ChangePaymentMethodResponse>> {
        return apiClient.getApiServices().changePaymentMethod(
            bookingId,
            ChangePaymentMethodRequest(
                orderId = orderRef,
                saveCard = isSavedCard
            )
        )
    }


}
