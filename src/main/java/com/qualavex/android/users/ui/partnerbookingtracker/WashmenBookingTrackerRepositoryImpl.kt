/*
 * Thin repository over ApiClient's service for the booking tracker. It returns Retrofit Response
 * wrappers inside RxJava Singles, so callers must check the HTTP status themselves. Creating it
 * also writes to preferences.
 */
package com.qualavex.android.users.ui.partnerbookingtracker

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.partner.GetPartnerWebLinkData
import com.qualavex.android.users.model.washmen.bookingdetail.WashmenBookingDetailResponse

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class WashmenBookingTrackerRepositoryImpl @Inject constructor(
    context: Context,
    var apiClient: ApiClient,
    val preferenceHelper: PreferenceHelper
) {

    /**
     * Every construction records 1 as the last selected dashboard item in preferences.
     */
    init {
        preferenceHelper.updateLastSelectedDashBoardItem(1)
    }

    fun getWashmenBookingDetail(id: String?): Single<Response<WashmenBookingDetailResponse>> =
        apiClient.apiServices.getWashmenBookingDetail(id)

    /**
     * The parameters are passed to the service in the order id, then internalId, which is the
     * reverse of this method's own signature.
     */
    fun generateWebLink(internalId: String?, id: String?): Single<Response<GetPartnerWebLinkData>> =
        apiClient.apiServices.generateEditPartnerLink(id, internalId)
}
