/*
 * Results the schedule view model publishes to its screen, each subclass carrying the data the
 * screen needs for that outcome.
 */
package com.qualavex.android.users.ui.journey.rebooking.schedule

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView

import java.util.ArrayList

/**
 * Because the class is sealed, a when over these states can cover every case without an else
 * branch.
 */
sealed class ScheduleViewState {
    class TimeSlotInitiated(var scheduleView: ScheduleView?) : ScheduleViewState()
    class TimeSlotUpdated(var scheduleView: ScheduleView?) : ScheduleViewState()
    class MediaUpdated(var list: ArrayList<MediaType>?, description: String?) : ScheduleViewState()

    class TimeSlotSelected(var scheduleView: ScheduleView?) : ScheduleViewState()
    /**
     * Emitted after a date pick; dateSlot is the date the use case returned alongside the updated
     * view.
     */
    class FirstTimeSlotSelected(var scheduleView: ScheduleView?, var dateSlot: DateSlot?) :
        ScheduleViewState()

    class DateSlotSelected(var bookingDraft: BookingDraft?, var scheduleView: ScheduleView?) :
        ScheduleViewState()

    class OnSlotRemoved(var scheduleView: ScheduleView?) : ScheduleViewState()
    class OnSlotSaved(var scheduleView: ScheduleView?) : ScheduleViewState()
    /**
     * Unlike the other states, its field is read-only.
     */
    class OnSlotValidated( val paymentDetail: PaymentDetail?) : ScheduleViewState()
}
