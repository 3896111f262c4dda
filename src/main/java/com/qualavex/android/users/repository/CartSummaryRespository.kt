/*
 * Supplies the cart summary step with payment methods, job validation and saved card operations
 * from apiClient, and keeps the user's preferred card in preferenceHelper. Payment method lookups
 * turn the booking frequency into a recurring flag and the selected services into one parameter
 * through CartUtil before the call. Reads and writes of the user ID and the preferred card go only
 * to preferences, with no network call.
 */
package com.qualavex.android.users.repository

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

class CartSummaryRespository @Inject constructor(var apiClient: ApiClient, var preferenceHelper: PreferenceHelper) {

    fun getAvailablePaymentMethod(
        segmentId: Int?,
        frequencyOption: FrequencyOption?,
        totalPayableAmount: Double?,
        cityId: Int?,
        selectedServices: List<SubService?>?
    ): Single<PaymentDetailResponse> {
        return apiClient.getApiServices().getPaymentMethodAndCardBasedOnSegment(
            segmentId,
            cityId, CartUtil.isRecurringBooking(frequencyOption),
            totalPayableAmount,CartUtil.getServicesIdName(selectedServices)
        )
    }

    fun validatejob(request: ValidateJobRequest): Single<Response<ValidateJobResponse>> {
        return apiClient.getApiServices().validateJob(request);
    }

    fun getUserId() : Int? = preferenceHelper.userId
    fun getPreferredCardId() = preferenceHelper.preferredCardId

    fun getCardDetail(id: Int) : Single<GetSavedCardResponse> = apiClient.getApiServices().getSavedCard(id)

    /**
     * Only the card's id is sent to the removal endpoint. The stored preferred card ID is left as
     * it was, so it can still point at a removed card.
     */
    fun removeCard(savedCard: SavedCard) : Single<DeleteSavedCardResponse> = apiClient.getApiServices().removeCard(savedCard.id)

    /**
     * A null card forwards a null id to setPreferredCard, which is the same as calling the Int?
     * overload below with null.
     */
    fun updatePreferredCard(savedCard: SavedCard?) { preferenceHelper.setPreferredCard(savedCard?.id) }
    fun updatePreferredCard(savedCardId: Int?) { preferenceHelper.setPreferredCard(savedCardId) }
}
