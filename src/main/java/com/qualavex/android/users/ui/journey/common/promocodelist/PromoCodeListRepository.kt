/*
 * Fetches the promo codes available for a city and its services as a Single that wraps the raw
 * Retrofit response.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.promocode.GetAvailablePromoCodeResponse

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class PromoCodeListRepository @Inject constructor(
    context: Context,
    val apiClient: ApiClient
) {

    fun getPromoCodeList(
        cityId: Int?,
        servicesId: List<Int?>?
    ): Single<Response<GetAvailablePromoCodeResponse>> {
        // Ids are joined with commas, so [3, 7] becomes "3,7", and a null entry is written as
        // "null".
        return apiClient.getApiServices()
            .getAvailablePromoCode(cityId, servicesId?.joinToString(","))
    }
}
