/*
 * Wraps the cart checkout calls. The payment-method lookup, job validation and saved-card fetch
 * and removal go through apiClient's services and return Singles for the caller to subscribe to.
 * The user id and preferred card id are read from and written to preferenceHelper. Nothing here
 * subscribes, caches or combines results, so the caller decides the order of calls, such as
 * removing a card and then resetting the preferred id.
 */
package com.qualavex.android.users.ui.booking.cartsummary

import android.content.Context

import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.deletesavedcard.DeleteSavedCardResponse
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.getsavedcard.GetSavedCardResponse
import com.qualavex.android.users.model.paymentdetails.PaymentDetailResponse
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.validatejob.request.ValidateJobRequest
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.utils.job.CartUtil

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class CartSummaryRespository @Inject constructor(
    context: Context,
     var apiClient: ApiClient,
     var preferenceHelper: PreferenceHelper
) : BaseRepository(context) {

    /**
     * Get Suitable Payment Method
     */
    fun getAvailablePaymentMethod(
            segmentId: Int?,
            frequencyOption: FrequencyOption?,
            totalPayableAmount: Double?,
            cityId: Int?,
            selectedServices: List<SubService>?
    ): Single<PaymentDetailResponse> {
        // CartUtil reduces the selected services to the id form the endpoint takes and turns the
        // frequency option into a recurring flag. All five arguments may be null and are forwarded
        // without checks.
        val serviceIds = CartUtil.getServicesIdName(selectedServices)
        val recurringBooking = CartUtil.isRecurringBooking(frequencyOption)
        return apiClient.getApiServices()
                .getPaymentMethodAndCardBasedOnSegment(
                        segmentId,
                        cityId,
                        recurringBooking,
                        totalPayableAmount,
                        serviceIds)
    }

    /**
     * Validate Job
     */
    fun validatejob(request: ValidateJobRequest): Single<Response<ValidateJobResponse>> {
        // Unlike the other calls, this one yields the retrofit Response, so the caller can inspect
        // the HTTP status and error body, not only the parsed result.
        return apiClient.getApiServices().validateJob(validateJobRequest = request)
    }

    /**
     * Get Preference User id
     */
    fun getUserId() = preferenceHelper.userId



    /**
     * Get Preferred Card id
     */
    fun getPreferredCardId() = preferenceHelper.preferredCardId


    /**
     * Get Card Detail
     */
    fun getCardDetail(id: Int): Single<GetSavedCardResponse> {
        return apiClient.getApiServices().getSavedCard(id)
    }

    /**
     * Remove Card Detail
     */
    fun removeCard(savedCard: SavedCard): Single<DeleteSavedCardResponse> {
        // Only the card id is sent; the stored preferred card id is not changed here.
        return apiClient.getApiServices().removeCard(id = savedCard.id)
    }

    /**
     * Update Preferred Card
     */
    fun updatePreferredCard(savedCard: SavedCard?) {
        // A null card stores a null id, the same as calling the Int overload with null.
        preferenceHelper.setPreferredCard(savedCard?.id)
    }


    /**
     * Update Preferred Card
     */
    fun updatePreferredCard(savedCardId: Int?) {
        preferenceHelper.setPreferredCard(savedCardId)
    }
}
