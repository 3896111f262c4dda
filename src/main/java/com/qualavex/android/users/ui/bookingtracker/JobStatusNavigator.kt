/*
 * Screen-side callbacks for the booking tracker, extending BaseNavigator: implementers open help,
 * feedback, delay, edit and cancel flows, react to review results and job completion, and show
 * error or fetch-failure messages.
 */
package com.qualavex.android.users.ui.bookingtracker

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.bookingdetail.Actionable
import com.qualavex.android.users.model.bookingdetail.BookingDetail

interface JobStatusNavigator:BaseNavigator {
    fun viewFeedBack()
    fun viewHelp()
    fun onReviewed()
    fun onReviewFailure()
    fun contactQualavex(helpLine:String)
    fun onError(error: String)
    fun reportDelay(bookingDetail: BookingDetail)
    fun editBooking(jobId: Int, actionable: Actionable, parentBookingId: Int?)
    fun cancelJob(jobId: Int)
    fun onJobCompleted(jobId: Int, productCartDraftId: Boolean)
    fun unableToFetchBookingDetail(message:String)
}
