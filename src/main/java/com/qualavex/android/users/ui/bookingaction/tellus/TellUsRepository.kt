/*
 * Thin wrapper over the remote API for the help event list and for reporting a tapped event. Both
 * methods return a Single of the raw Retrofit Response, so a non-2xx status arrives as a value
 * that callers must check rather than as an error.
 */
package com.qualavex.android.users.ui.bookingaction.tellus

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.model.bookingprobelm.BookingProblemResponse
import com.qualavex.android.users.model.bookingprobelm.Event
import com.qualavex.android.users.model.jobevent.JobEventRequest

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class TellUsRepository @Inject constructor(val apiClient: ApiClient) {
    fun getTellUsBooking(): Single<Response<BookingProblemResponse>> {
        return apiClient.apiServices.getTellUs()
    }

    fun postJobEvent(bookingId: Int?, event: Event?): Single<Response<BaseResponse>> {
        // Only the event's jobEvent is sent; a null event still sends a request whose jobEvent is
        // null.
        return apiClient.apiServices.postJobEvent(bookingId, JobEventRequest(event?.jobEvent))
    }

}
