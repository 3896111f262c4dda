/*
 * Sealed set of states for the packers schedule screen, one subclass per event: time slot setup,
 * update and selection, media changes, date and first-slot picks, media removal and slot
 * validation. Most carry a nullable ScheduleView snapshot, and many fields are var, so whoever
 * holds a state can reassign its data after creation.
 */
package com.qualavex.android.users.ui.journey.packers.schedule

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView

sealed class ScheduleViewState {
    class TimeSlotInitiated(var scheduleView: ScheduleView?):ScheduleViewState()

    class TimeSlotUpdated(var scheduleView: ScheduleView?):ScheduleViewState()

    class MediaUpdated(var mediaList: ArrayList<MediaType>?, val description: String?): ScheduleViewState()

    class TimeSlotSelected(var scheduleView: ScheduleView?) :ScheduleViewState()

    class FirstTimeSlotSelected(var scheduleView: ScheduleView?, var dateSlot: DateSlot?) :ScheduleViewState()

    class DateSlotSelected(var bookingDraft: BookingDraft?, var scheduleView: ScheduleView?) :ScheduleViewState()

    class OnMediaRemoved(val bindingAdapterPosition: Int, val scheduleView: ScheduleView?) :ScheduleViewState()

    class OnSlotValidated(val paymentDetail: PaymentDetail?)  :ScheduleViewState()
}
