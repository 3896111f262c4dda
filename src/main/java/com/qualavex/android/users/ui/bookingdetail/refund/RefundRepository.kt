/*
 * Supplies the refund screen with its data: it wraps RefundMapper's refund-process lookup in a
 * Single and passes the booking-fetch and cancel calls straight to the API client. cancelBooking
 * picks between the parent-job endpoint and the single-job endpoint based on a nullable flag.
 */
package com.qualavex.android.users.ui.bookingdetail.refund

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.BookingDetailResponse
import com.qualavex.android.users.model.cancelreason.CancelJobRequest
import com.qualavex.android.users.model.cancelreason.CancelJobResponse
import com.qualavex.android.users.model.refund.RefundProcess

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class RefundRepository @Inject constructor(
    var apiClient: ApiClient, var ctx: Context
) {

    fun getRefundProcess(bookingDetail: BookingDetail?): Single<List<RefundProcess>> {
        // Single.create runs the mapping only when subscribed, so the work runs on the
        // subscriber's scheduler; the ViewModel subscribes on io.
        return Single.create {
            val refundProcess = RefundMapper.getRefundProcessByBooking(
                bookingDetail
            )
            // A null result (no booking or no refund modes) is emitted as an empty list.
            it.onSuccess(refundProcess ?: emptyList())
        }
    }

    private fun cancelParentBooking(
        jobId: Int?,
        cancelJobRequest: CancelJobRequest
    ): Single<Response<CancelJobResponse>> {
        return apiClient.apiServices.cancelParentJob(jobId, cancelJobRequest)
    }

    fun getBookingDetail(bookingId: Int?): Single<Response<BookingDetailResponse>> {
        return apiClient.apiServices.getBooking(bookingId)
    }

    private fun cancelChildBooking(
        jobId: Int?,
        cancelJobRequest: CancelJobRequest
    ): Single<Response<CancelJobResponse>> {
        return apiClient.apiServices.cancelJob(jobId, cancelJobRequest)
    }

    fun cancelBooking(
        isParentCancelable: Boolean?,
        parentBookingId: Int?,
        childBookingId: Int?,
        cancelJobRequest: CancelJobRequest
    ): Single<Response<CancelJobResponse>> {
        // Only an explicit true selects the parent endpoint; false or null cancels the child, for
        // example null with childBookingId 42 calls cancelJob(42, request). Both ids are nullable
        // and are passed on unchanged.
        return if (isParentCancelable == true) {
            cancelParentBooking(parentBookingId, cancelJobRequest)
        } else {
            cancelChildBooking(childBookingId, cancelJobRequest)
        }
    }

}
