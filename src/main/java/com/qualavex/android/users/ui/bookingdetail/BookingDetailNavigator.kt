package com.qualavex.android.users.ui.bookingdetail

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.bookingdetail.Actionable
import com.qualavex.android.users.model.bookingdetail.BookingDetail

/**
 * Booking ids here are non-null Int, so callers must resolve the nullable ids from BookingData
 * first.
 */
interface BookingDetailNavigator : BaseNavigator {

    /**
     * fromPushNotification lets the implementer treat a screen opened from a push differently.
     */
    fun onJobCompleted(bookingId : Int, fromPushNotification: Boolean)

    fun viewResult(bookingDetail: BookingDetail?)

    fun reportDelay(bookingDetail: BookingDetail?)

    fun onViewProcessClicked()

    fun viewHelp()

    fun viewBookingPolicy()

    /**
     * show error if unable to fetch a booking detail
     */
    fun unableToFetchBookingDetail(error : String?)

    /**
     * For contacting qualavex
     */
    fun contactQualavex(phoneNumber : String)

    /**
     * For canceling the job
     */
    fun cancelJob(bookingId : Int)


    /**
     * Method to be called after all review fails
     */
    fun onReviewFailure()

    /**
     * For editing a booking
     */
    fun editBooking(bookingId: Int, actionable: Actionable?, milesID: Int?)

    /**
     * For submitting feed back
     */
    fun viewFeedBack()
}
