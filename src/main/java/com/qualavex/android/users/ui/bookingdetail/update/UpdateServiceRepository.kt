/*
 * Wraps the ApiClient service calls used while editing a booking's services, and stores the chosen
 * card in PreferenceHelper. Each network method returns the Single from apiServices as is, so
 * subscribing, threading and error handling are left to the caller. The Context parameter is
 * neither kept as a property nor used.
 */
package com.qualavex.android.users.ui.bookingdetail.update

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.paymentdetails.PaymentDetailResponse
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.updateservice.CalculateUpdateServiceRequest
import com.qualavex.android.users.model.updateservice.UpdateServiceRequest
import com.qualavex.android.users.model.updateservice.UpdateServiceResponse
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class UpdateServiceRepository @Inject constructor(
    context: Context,
    val apiClient: ApiClient,
    val preferenceHelper: PreferenceHelper
) {
    /**
     * getPaymentSummary and updateService return the full Retrofit Response, so callers can check
     * the HTTP status. getPaymentMethods returns only the parsed body.
     */
    fun getPaymentSummary(calculateUpdateServiceRequest: CalculateUpdateServiceRequest): Single<Response<ValidateJobResponse>> {
        return apiClient.apiServices.getPaymentSummary(calculateUpdateServiceRequest)
    }

    fun updateService(
        bookingId: Int?,
        updateServiceRequest: UpdateServiceRequest
    ): Single<Response<UpdateServiceResponse>> {
        return apiClient.apiServices.updateService(bookingId, updateServiceRequest)
    }

    fun getPaymentMethods(bookingId: Int?, totalPayableAmount: Double?): Single<PaymentDetailResponse> {
        return apiClient.apiServices.getPaymentMethodAndCardForEditScope(
            bookingId,
            totalPayableAmount
        )
    }

    fun updatePreferredCard(savedCard: SavedCard?) {
        // A null card or a card with a null id passes null to setPreferredCard.
        preferenceHelper.setPreferredCard(savedCard?.id)
    }
}
