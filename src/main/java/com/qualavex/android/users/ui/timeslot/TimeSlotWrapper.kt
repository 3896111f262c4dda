/*
 * Builds a TimeSlotData from its parts. The constructor takes the selected position before the
 * recurring flag, which is the reverse of this method's parameter order.
 */
package com.qualavex.android.users.ui.timeslot

import com.qualavex.android.users.model.timeslot.TimeSlot

object TimeSlotWrapper {
    fun buildTimeSlotData(
        timeSlotList: ArrayList<TimeSlot>,
        isRecurringBooking: Boolean,
        selectedTimeSlotPosition: Int?,
        hasSurge: Boolean?
    ): TimeSlotData {
        return TimeSlotData(
            timeSlotList,
            selectedTimeSlotPosition,
            isRecurringBooking,
            hasSurge
        )
    }
}
