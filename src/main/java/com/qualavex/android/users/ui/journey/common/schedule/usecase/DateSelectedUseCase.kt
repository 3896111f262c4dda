/*
 * Applies a chosen date to the schedule state by selecting that date's first available time slot,
 * or by clearing the selection when it has none. It records the date and time positions on both
 * the ScheduleView and its booking draft, then reports success with the DateSlot and the view,
 * even when requestValues is null.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import javax.inject.Inject

class DateSelectedUseCase @Inject constructor() : UseCase<DateSelectedUseCase.RequestValues, DateSelectedUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val bookingDraft = requestValues?.scheduleView?.bookingDraft
        val scheduleView = requestValues?.scheduleView
        val dateSlot = requestValues?.dateSlot

        // Preselect the first available time slot of the chosen date
        var isAvailable = false
        val timeSlot = dateSlot?.timeSlot
        // The isAvailable flag lets only the first available slot win. For slots [unavailable,
        // available, available], index 1 is selected and stored as the time position.
        timeSlot?.forEachIndexed { index, timeSlot ->
            if (timeSlot.isAvaialble) {
                if (!isAvailable) {
                    bookingDraft?.expectedDateTime = timeSlot.expectedDateTimeUTC
                    scheduleView?.lastSelectedDatePosition = requestValues?.bindingAdapterPosition
                    scheduleView?.lastSelectedTimePosition = index
                    bookingDraft?.lastSelectedTimePosition = index
                    bookingDraft?.lastSelectedDatePosition = requestValues?.bindingAdapterPosition
                    bookingDraft?.exceptedDisplayName = timeSlot.displayName
                    scheduleView?.selectedTimeSlot = timeSlot
                    scheduleView?.timeSlotList = ArrayList(dateSlot?.timeSlot)
                    isAvailable = true
                }

            }
        }

        // When no slot is available, or the date has no slots, the date position is still recorded
        // and the time position falls back to 0. The slot list becomes the date's slots, or an
        // empty list when there are none.
        if (!isAvailable) {
            bookingDraft?.expectedDateTime = null
            scheduleView?.lastSelectedDatePosition = requestValues?.bindingAdapterPosition
            scheduleView?.lastSelectedTimePosition = 0
            bookingDraft?.exceptedDisplayName = ""
            bookingDraft?.lastSelectedTimePosition = 0
            bookingDraft?.lastSelectedDatePosition = requestValues?.bindingAdapterPosition
            scheduleView?.timeSlotList = ArrayList(dateSlot?.timeSlot ?: ArrayList())
            scheduleView?.selectedTimeSlot = null
        }


        // Writes the draft back onto the view before reporting. With a null scheduleView, this and
        // every update above do nothing.
        scheduleView?.bookingDraft = bookingDraft
        useCaseCallback?.onSuccess(ResponseValue(dateSlot, scheduleView))
    }

    class RequestValues(
        val dateSlot: DateSlot?,
        val scheduleView: ScheduleView?,
        val bindingAdapterPosition: Int)
        : UseCase.RequestValues
    class ResponseValue(
        val dateSlot: DateSlot?,
        val scheduleView: ScheduleView?)
        : UseCase.ResponseValue

}
