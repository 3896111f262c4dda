/*
 * Callbacks the reschedule view model uses to hand loaded date slots, errors and a completed
 * reschedule back to the screen.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.timeslot.DateSlot

interface ReScheduleNavigator: BaseNavigator {
    fun onDateSlotLoaded(dateSlots: ArrayList<DateSlot>)
    fun onError(error: String)
    fun onBookingReScheduled()
    fun confirmTime(expectedDateTime: String)
}
