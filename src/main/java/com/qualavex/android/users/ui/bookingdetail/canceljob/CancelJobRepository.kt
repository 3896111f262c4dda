/*
 * Sends a cancel request to one of two API endpoints and returns the raw Retrofit response as an
 * RxJava Single. The caller decides whether the parent booking or the single child job is
 * cancelled, and each endpoint gets only its own id.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.cancelreason.CancelJobRequest
import com.qualavex.android.users.model.cancelreason.CancelJobResponse

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class CancelJobRepository @Inject constructor(var apiClient: ApiClient,var preferenceHelper: PreferenceHelper) {

    private fun cancelParentBooking(bookingId: Int?,cancelJobRequest: CancelJobRequest): Single<Response<CancelJobResponse>> {
       return apiClient.getApiServices().cancelParentJob(bookingId,cancelJobRequest)
    }
    private fun cancelChildBooking(bookingId: Int?,cancelJobRequest: CancelJobRequest): Single<Response<CancelJobResponse>> {
        return apiClient.getApiServices().cancelJob(bookingId,cancelJobRequest)
    }

    /**
     * Only an explicit true takes the parent path. False or null cancels the child, so a child id
     * of -1 with isParentCancelable true is never sent.
     */
    fun cancelBooking(isParentCancelable: Boolean?, parentBookingId: Int?, childBookingId: Int?, cancelJobRequest: CancelJobRequest): Single<Response<CancelJobResponse>> {
        return if(isParentCancelable==true)
            cancelParentBooking(parentBookingId,cancelJobRequest)
        else
            cancelChildBooking(childBookingId,cancelJobRequest)
    }
}
