/*
 * Wraps the API client's payment-method calls for a booking and returns each as an RxJava Single.
 * Callers subscribe and choose the threads.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.editbooking.ChangePaymentMethodRequest
import com.qualavex.android.users.model.editbooking.ChangePaymentMethodResponse
import com.qualavex.android.users.model.paymentdetails.SavedCard

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class ChangeCardRepository @Inject constructor(context: Context, var apiClient: ApiClient) {

    /**
     * The unchecked cast widens the service's result to Single<Any>, so callers get no typed
     * payload.
     */
    @Suppress("UNCHECKED_CAST")
    fun getAvailableMethod(): Single<Any> = apiClient.apiServices.getPaymentMethodAndCard() as Single<Any>

    /**
     * For an existing card, the request carries only the card's id. The order id and save flag are
     * left to the request's defaults.
     */
    fun changePaymentMethodToExisitingCard(bookingId: Int?, savedCard: SavedCard): Single<Response<ChangePaymentMethodResponse>> = apiClient
            .apiServices
            .changePaymentMethod(bookingId, ChangePaymentMethodRequest(savedCardId = savedCard.id))


    /**
     * The caller's isSavedCard value is sent in the saveCard field.
     */
    fun changePaymentMethodToNewCard(bookingId: Int?, orderRef: String, isSavedCard: Boolean): Single<Response<ChangePaymentMethodResponse>> = apiClient.apiServices
            .changePaymentMethod(bookingId, ChangePaymentMethodRequest(orderId = orderRef, saveCard = isSavedCard))
}
