/*
 * Turns a booking into its refund processes by passing it to RefundMapper inside an RxJava Single.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.option

import android.content.Context
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.refund.RefundProcess
import com.qualavex.android.users.ui.bookingdetail.refund.RefundMapper
import io.reactivex.Single
import javax.inject.Inject

class RefundOptionRepository @Inject constructor(context: Context) {

    fun getRefundProcess(bookingDetail: BookingDetail?): Single<List<RefundProcess>>{

        // Single.create waits until subscription to run the mapping and runs it again for each
        // subscriber; a non-null result is delivered through onSuccess.
        return Single.create { emitter ->
            val refundProcessByBooking = RefundMapper.getRefundProcessByBooking(bookingDetail)
            refundProcessByBooking?.let {
                emitter.onSuccess(it)
            }
        }

    }

}
