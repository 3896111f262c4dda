/*
 * Applies a chosen time slot to the schedule view, changing it in place. It stores the slot and
 * its surge list, copies the slot's UTC time and display name onto the booking draft, recomputes
 * surge discounts, records the slot's list position, and reports success even when the request is
 * null.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.SurgeService
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleView
import javax.inject.Inject

class TimeSelectedUseCase @Inject constructor() : UseCase<TimeSelectedUseCase.RequestValues, TimeSelectedUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val mScheduleViewState = requestValues?.scheduleView
        val bookingDraft = mScheduleViewState?.bookingDraft

        val timeSlot = requestValues?.timeSlot

        mScheduleViewState?.surgeService = timeSlot?.surgeServices as ArrayList<SurgeService?>?
        bookingDraft?.expectedDateTime = timeSlot?.expectedDateTimeUTC
        bookingDraft?.exceptedDisplayName = timeSlot?.displayName
        mScheduleViewState?.selectedTimeSlot = timeSlot

        val selectedItemList = bookingDraft?.selectedServices

        selectedItemList?.forEach { subService ->
            subService?.let {
                // Each selected service takes the amount of the surge entry whose serviceId
                // matches its id. With no match, find gives null, so moving from a surge slot to a
                // plain one clears a discount set earlier.
                subService.surgeDiscount = timeSlot?.surgeServices?.find {
                    it?.serviceId == subService.id
                }?.amount
            }
        }
        bookingDraft?.selectedServices = selectedItemList

        val index = mScheduleViewState?.timeSlotList?.indexOf(timeSlot)
        index?.let {
            // A slot missing from timeSlotList (indexOf gives -1) falls back to position 0, while
            // a null list leaves lastSelectedTimePosition unchanged.
            if (it == -1) {
                mScheduleViewState?.lastSelectedTimePosition = 0
            } else {
                mScheduleViewState?.lastSelectedTimePosition = it
            }
        }

        mScheduleViewState?.bookingDraft = bookingDraft
        useCaseCallback?.onSuccess(ResponseValue(scheduleViewState = mScheduleViewState))
    }

    class RequestValues(val timeSlot: TimeSlot?, val scheduleView: ScheduleView?) : UseCase.RequestValues
    class ResponseValue(val scheduleViewState: ScheduleView?) : UseCase.ResponseValue
}
