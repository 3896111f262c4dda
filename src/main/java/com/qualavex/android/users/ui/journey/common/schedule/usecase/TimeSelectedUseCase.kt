/*
 * Applies a chosen time slot to the schedule view and its booking draft. It copies the slot's
 * surge services, time and display name, refreshes each selected service's surge discount and
 * records the slot's list position. It then recomputes the schedule type for repeat bookings
 * before returning the updated view.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.SurgeService
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.booking.buildScheduleType
import com.qualavex.android.users.ui.booking.isRepeatBooking
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import javax.inject.Inject

class TimeSelectedUseCase @Inject constructor() :
    UseCase<TimeSelectedUseCase.RequestValues, TimeSelectedUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val scheduleView = requestValues?.scheduleView
        val bookingDraft = scheduleView?.bookingDraft
        val timeSlot = requestValues?.timeSlot
        scheduleView?.apply {
            surgeService = timeSlot?.surgeServices as ArrayList<SurgeService?>?
            bookingDraft?.expectedDateTime = timeSlot?.expectedDateTimeUTC
            bookingDraft?.exceptedDisplayName = timeSlot?.displayName
            selectedTimeSlot = timeSlot

            //Update the surge service
            val selectedServices = bookingDraft?.selectedServices
            // Each service takes the amount of the surge entry with its id, or null if there is
            // none. For example, service id 7 with an entry for id 7 of amount 50 gets 50, while a
            // service without an entry loses any earlier discount.
            selectedServices?.forEach { service: SubService? ->
                service?.surgeDiscount =
                    timeSlot?.surgeServices?.firstOrNull { it.serviceId == service?.id }?.amount
            }
            bookingDraft?.selectedServices = selectedServices

            val indexOfTimeSlot = timeSlotList?.indexOf(timeSlot)
            timeSlotList?.apply {
                // indexOf matches by equality, so a slot missing from the list gives -1 and falls
                // back to position 0.
                if (indexOfTimeSlot == -1) lastSelectedTimePosition = 0
                else lastSelectedTimePosition = indexOfTimeSlot!!
            }
        }

        // Runs only when the slot supplied a time, otherwise scheduleType is left as it was. The
        // builder reads selectedTimeSlot, so this must follow the assignment above.
        bookingDraft?.expectedDateTime?.apply {
            if (bookingDraft.isRepeatBooking()) {
                bookingDraft.scheduleType = bookingDraft.frequencyOption.buildScheduleType(
                    scheduleView?.selectedTimeSlot
                )
            } else {
                bookingDraft.scheduleType = null
            }
        }

        scheduleView?.bookingDraft = bookingDraft
        // The callback fires even for a null request, carrying a null view.
        useCaseCallback?.onSuccess(ResponseValue(scheduleView))
    }

    class RequestValues(
        val timeSlot: TimeSlot?,
        val scheduleView: ScheduleView?
    ) : UseCase.RequestValues

    class ResponseValue(
        val scheduleViewState: ScheduleView?
    ) : UseCase.ResponseValue
}
