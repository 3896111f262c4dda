/*
 * Sends a booking cancellation to one of two API endpoints. CancelJobDialog sets a parent-cancel
 * flag, which decides whether the parent booking or a single child booking is cancelled. Both
 * calls take the same CancelJobRequest and return the raw Retrofit Response in a Single, so
 * callers can check the HTTP status themselves.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.cancelreason.CancelJobRequest
import com.qualavex.android.users.model.cancelreason.CancelJobResponse
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class CancelJobRespository @Inject constructor(
    var apiClient: ApiClient,
    var ctx: Context,
    var preferenceHelper: PreferenceHelper
) : BaseRepository(ctx) {

    private fun cancelParentBooking(
        parentBookingId: Int?,
        cancelJobRequest: CancelJobRequest
    ): Single<Response<CancelJobResponse>> {
        return apiClient.apiServices.cancelParentJob(parentBookingId, cancelJobRequest)
    }

    private fun cancelChildBooking(
        childBookingId: Int?,
        cancelJobRequest: CancelJobRequest
    ): Single<Response<CancelJobResponse>> {
        return apiClient.apiServices.cancelJob(childBookingId, cancelJobRequest)
    }

    /**
     * Only a flag of exactly true takes the parent path; false and null both cancel the child
     * booking.
     */
    fun cancelBooking(
        isParentCancelable: Boolean?,
        parentBookingId: Int?,
        childBookingId: Int?,
        cancelJobRequest: CancelJobRequest
    ): Single<Response<CancelJobResponse>> {
        // Example: (true, 12, 40) cancels parent 12 and ignores 40; (null, 12, 40) cancels child
        // 40 and ignores 12.
        return if(isParentCancelable == true) {
            cancelParentBooking(parentBookingId, cancelJobRequest)
        } else {
            cancelChildBooking(childBookingId, cancelJobRequest)
        }
    }
}
