/*
 * Handles a tapped date. It scans that date's time slots and selects the first available one,
 * writing the choice into both the booking draft and the schedule view. If no slot is available,
 * it clears the time choice instead. In both cases the tapped adapter position becomes the last
 * selected date position. The callback then receives a FirstTimeSlotSelected state carrying the
 * updated view and the tapped date.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleView
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewState

import javax.inject.Inject

class DateSelectedUseCase @Inject constructor() :
    UseCase<DateSelectedUseCase.RequestValues, DateSelectedUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val bookingDraft = requestValues?.scheduleView?.bookingDraft
        val scheduleView = requestValues?.scheduleView
        val dateSlot = requestValues?.dateSlot
        val timeSlot = requestValues?.dateSlot?.timeSlot
        var isAvailableSlotFound = false
        // A null date skips the scan, so control falls through to the no-slot branch below.
        dateSlot?.also { it ->
            timeSlot?.forEachIndexed { index, slot ->
                if (slot.isAvaialble) {
                    // Only the first available slot is taken and later ones are ignored. For
                    // example, slots [unavailable, available, available] select index 1.
                    if (isAvailableSlotFound.not()) {
                        isAvailableSlotFound = true
                        bookingDraft?.expectedDateTime = slot.expectedDateTimeUTC
                        scheduleView?.lastSelectedDatePosition = requestValues?.adapterPosition
                        scheduleView?.lastSelectedTimePosition = index
                        bookingDraft?.lastSelectedTimePosition = index
                        bookingDraft?.lastSelectedDatePosition = requestValues?.adapterPosition
                        bookingDraft?.exceptedDisplayName = slot.displayName
                        scheduleView?.selectedTimeSlot = slot
                        scheduleView?.timeSlotList = ArrayList(timeSlot)
                    }
                }
            }
        }
        // When no slot is available, the time position resets to 0, the display name to empty and
        // the selected slot to null, while the tapped date stays selected. A date without slots
        // yields an empty list.
        if (isAvailableSlotFound.not()) {
            bookingDraft?.expectedDateTime = null
            scheduleView?.lastSelectedDatePosition = requestValues?.adapterPosition
            scheduleView?.lastSelectedTimePosition = 0
            bookingDraft?.exceptedDisplayName = ""
            bookingDraft?.lastSelectedTimePosition = 0
            bookingDraft?.lastSelectedDatePosition = requestValues?.adapterPosition
            scheduleView?.timeSlotList = ArrayList(dateSlot?.timeSlot ?: ArrayList())
            scheduleView?.selectedTimeSlot = null
        }
        scheduleView?.bookingDraft = bookingDraft
        // This runs on every call, including a null request, in which case the state carries
        // nulls.
        useCaseCallback?.onSuccess(
            ResponseValue(
                ScheduleViewState.FirstTimeSlotSelected(
                    scheduleView,
                    dateSlot
                )
            )
        )
    }

    class RequestValues(
        val dateSlot: DateSlot?,
        val scheduleView: ScheduleView?,
        val adapterPosition: Int
    ) : UseCase.RequestValues

    class ResponseValue(val scheduleViewState: ScheduleViewState) : UseCase.ResponseValue
}
