/*
 * Supplies the refund screen's data. Refund options come from RefundMapper wrapped in a Single,
 * with no network call. Cancellation goes to one of two ApiClient endpoints, chosen by
 * cancelBooking.
 */
package com.qualavex.android.users.ui.bookingtracker.refund

import android.content.Context

import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.cancelreason.request.CancelJobRequest
import com.qualavex.android.users.model.cancelreason.response.CancelJobResponse
import com.qualavex.android.users.model.refund.RefundProcess

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class RefundRepository @Inject constructor(
    var apiClient: ApiClient,
    var ctx: Context
) : BaseRepository(ctx = ctx) {

    fun getRefundProcess(
        bookingDetail: BookingDetail?
    ): Single<List<RefundProcess>> = Single.create {
        // Emits only when the mapper returns a non-null list; on null nothing is emitted, and
        // subscribers get neither success nor error.
        RefundMapper.getRefundProcessByBooking(bookingDetail)?.also(it::onSuccess)
    }

    private fun cancelParentBooking(
        job_id: Int?,
        cancelJobRequest: CancelJobRequest
    ): Single<Response<CancelJobResponse>> =
        apiClient.getApiServices().cancelParentJob(job_id, cancelJobRequest)

    private fun cancelChildBooking(
        job_id: Int?,
        cancelJobRequest: CancelJobRequest
    ): Single<Response<CancelJobResponse>> =
        apiClient.getApiServices().cancelJob(job_id, cancelJobRequest)

    /**
     * Only an explicit true sends job_id_parent to the parent-cancel endpoint. False or null
     * cancels the single job by job_id, with the same request body.
     */
    fun cancelBooking(
        isParentCancelable : Boolean?,
        job_id_parent : Int?,
        job_id: Int?,
        cancelJobRequest: CancelJobRequest
    ) :
            Single<Response<CancelJobResponse>> =
        if (isParentCancelable == true){
            cancelParentBooking(job_id_parent, cancelJobRequest)
        } else {
            cancelChildBooking(job_id, cancelJobRequest)
        }

}
