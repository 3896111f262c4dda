/*
 * Exposes the active-booking request of the remote API service as a Single that wraps the Retrofit
 * Response, so callers check the HTTP status and body themselves; nothing is cached locally.
 */
package com.qualavex.android.users.common.repository

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.activebooking.ActiveBookingResponse
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class BookingRepository @Inject constructor(private val apiClient: ApiClient, val preferenceHelper: PreferenceHelper ) {

    fun getActiveBooking(): Single<Response<ActiveBookingResponse>>{
        return apiClient.getApiServices().getActiveBooking()
    }
}
