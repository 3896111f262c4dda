/*
 * Declares the callbacks a reschedule screen implements: showing surge details and time slots,
 * receiving loaded date slots, confirming a chosen time, opening the penalty step, and reporting
 * whether rescheduling succeeded or failed.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponseData
import com.qualavex.android.users.model.timeslot.DateSlot

interface ReScheduleNavigator : BaseNavigator {

    fun showSurgeDetail()
    fun showTimeSlot()

    fun onDateSlotLoaded(dateSlots: ArrayList<DateSlot>)
    fun confirmTime(expectedDateTime: String?)
    fun navigateToPenalty(responseData: ValidateReScheduleResponseData?, expectedDateTime: String?)
    fun onBookingReScheduled(value: String?)
    fun onReScheduleFailed(message: String?)
}
