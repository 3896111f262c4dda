/*
 * Gives the checkout use cases one place to reach the remote API and local preferences. Product
 * and payment-method queries go through apiClient.getApiServices(), with the selected services
 * first converted by CartUtil.getServicesIdName. The user location and preferred card are read
 * from and written to PreferenceHelper. Every remote call returns an RxJava Single, leaving
 * subscription and threading to the caller.
 */
package com.qualavex.android.users.ui.journey.packers.checkout

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.deletesavedcard.DeleteSavedCardResponse
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.getsavedcard.GetSavedCardResponse
import com.qualavex.android.users.model.paymentdetails.PaymentDetailResponse
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.productlist.GetProductListResponse
import com.qualavex.android.users.utils.job.CartUtil

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class CheckoutRepository @Inject constructor(
    context: Context,
    var apiClient: ApiClient,
    var preferenceHelper: PreferenceHelper
) {

    /**
     * Unlike the other remote calls, this one keeps the Retrofit Response wrapper, so callers can
     * check the HTTP status themselves.
     */
    fun getProductList(
        cityId: Int?,
        selectedServices: ArrayList<SubService?>?
    ): Single<Response<GetProductListResponse>> {
        return apiClient.getApiServices().getProductList(cityId, CartUtil.getServicesIdName(selectedServices))
    }

    fun getUserLocation() = preferenceHelper.getUserLocation()

    fun getSavedCardDetail(id: Int?): Single<GetSavedCardResponse> {
        return apiClient.getApiServices().getSavedCard(id)
    }

    fun getAvailablePaymentMethod(
        segmentId: Int?,
        frequencyOption: FrequencyOption? = null,
        totalPayableAmount: Double?,
        cityId: Int?,
        selectedServices: List<SubService?>?
    ): Single<PaymentDetailResponse> {

        // The API receives its arguments in a different order from this method's parameters. It
        // also gets only the recurring flag from CartUtil.isRecurringBooking, not the
        // FrequencyOption itself. Because frequencyOption defaults to null, callers may omit it.
        return apiClient.getApiServices().getPaymentMethodAndCardBasedOnSegment(
            segmentId, cityId, CartUtil.isRecurringBooking(frequencyOption), totalPayableAmount, CartUtil.getServicesIdName(selectedServices)
        )
    }

    /**
     * Only the card id is persisted; a null card passes null to setPreferredCard.
     */
    fun updatePreferredCard(savedCard: SavedCard?) = preferenceHelper.setPreferredCard(savedCard?.id)

    /**
     * A null card sends a null id to the remove endpoint.
     */
    fun removeCard(savedCard: SavedCard?): Single<DeleteSavedCardResponse> {
        return apiClient.getApiServices().removeCard(savedCard?.id)
    }
}
