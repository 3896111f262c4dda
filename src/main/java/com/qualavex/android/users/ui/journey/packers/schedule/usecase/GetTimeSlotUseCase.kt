/*
 * Loads one page of date slots from the repository on the io scheduler, then handles the result on
 * the ui scheduler. executeUseCase advances the page counter and stores the item cap.
 * transformDateList then replaces or appends the date list and trims it to the cap. It chooses a
 * slot in this order: the previously selected date and time, else the first available slot of the
 * first date, else no selection. The booking draft and the view are changed in place, and errors
 * go straight to onError.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleRepository
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class GetTimeSlotUseCase @Inject constructor(
    var scheduleRepository: ScheduleRepository,
    var schedulerProvider: SchedulerProvider
) :
    UseCase<GetTimeSlotUseCase.RequestValues, GetTimeSlotUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        // A missing view is replaced by a fresh one, and that same object is what
        // transformDateList later fills and returns.
        var scheduleView: ScheduleView? = requestValues?.scheduleView ?: ScheduleView()
        val draft = requestValues?.scheduleView?.bookingDraft
        compositeDisposable.add(
            scheduleRepository.getTimeSlot(
                cityId = draft?.cityId,
                currency = draft?.currencyCode,
                selectedServices = draft?.selectedServices,
                page = scheduleView?.dateSlotPage
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // The page advances only after a successful response; a null page stays null.
                    scheduleView?.dateSlotPage = scheduleView?.dateSlotPage?.plus(1)
                    // No cap from the server means the list is never trimmed.
                    scheduleView?.maxDateItems = it.maxItems ?: Int.MAX_VALUE
                    scheduleView =
                        transformDateList(scheduleView, it, draft)
                    useCaseCallback?.onSuccess(
                        ResponseValue(
                            it,
                            scheduleView
                        )
                    )
                }, {
                    useCaseCallback?.onError(it)
                }))
    }


    private fun transformDateList(
        scheduleView: ScheduleView?,
        it: AvailableSlot,
        draft: BookingDraft?
    ): ScheduleView? {

        // The flag is read through requestValues rather than a parameter. Only false counts as a
        // fresh load: null acts like true for clearing and selecting, yet makes requireInvalid
        // false.
        val isInvalidTimeSlot = requestValues?.invalid
        var dateList = scheduleView?.dateSlotList ?: ArrayList<DateSlot>()
        val tempScheduleView = scheduleView ?: ScheduleView()

        var lastPriorSelectedDatePosition: Int =
            tempScheduleView.lastSelectedDatePosition ?: 0 /*its DateSlot index*/
        var lastPriorSelectedTimePosition: Int =
            tempScheduleView.lastSelectedTimePosition ?: 0 /*its TimeSlot index*/

        /*
        if its not invalid then clear list and create new list
        otherwise append in previous list for pagination
         */
        if (isInvalidTimeSlot == false) {
            dateList.clear()
        }
        dateList.addAll(it.dateSlot)


        // For example, with a cap of 10 and 14 merged dates, only the first 10 are kept.
        if (dateList.isNotEmpty() && dateList.size > tempScheduleView.maxDateItems) {
            val subList = ArrayList<DateSlot>()
            subList.addAll(dateList.subList(0, tempScheduleView.maxDateItems))
            dateList.clear()
            dateList.addAll(subList)
        }

        // When the draft holds no chosen time, the positions saved on the draft take precedence
        // over those on the view.
        if (draft?.expectedDateTime.isNullOrEmpty()) {
            lastPriorSelectedDatePosition = draft?.lastSelectedDatePosition ?: 0
            lastPriorSelectedTimePosition = draft?.lastSelectedTimePosition ?: 0

        }

        /*
        Re-configure last selected date and time
         */
        if (dateList.isNotEmpty() && (dateList).size - 1 >= lastPriorSelectedDatePosition) {
            // Only the slot at the prior time index is considered, and only if it is available and
            // this is a fresh load. The date index was range-checked just above.
            dateList[lastPriorSelectedDatePosition].timeSlot?.forEachIndexed { index, slot ->
                if (slot.isAvaialble && index == lastPriorSelectedTimePosition && isInvalidTimeSlot == false) {
                    draft?.expectedDateTime = slot.expectedDateTimeUTC
                    draft?.exceptedDisplayName = slot.displayName
                    tempScheduleView.selectedTimeSlot = slot
                    tempScheduleView.lastSelectedTimePosition = index
                    tempScheduleView.timeSlotList =
                        ArrayList(dateList[lastPriorSelectedDatePosition].timeSlot
                            ?: ArrayList())

                }
            }
        }

        if (draft?.expectedDateTime.isNullOrEmpty()) {
            if (isInvalidTimeSlot == false) tempScheduleView.selectedTimeSlot = null
            // The selectedTimeSlot check makes the first available slot of the first date win. On
            // an append this never matches, so any existing selection is kept.
            dateList.firstOrNull()?.timeSlot?.forEachIndexed { index, slot ->
                if (slot.isAvaialble && isInvalidTimeSlot == false && tempScheduleView.selectedTimeSlot == null) {
                    draft?.expectedDateTime = slot.expectedDateTimeUTC
                    draft?.exceptedDisplayName = slot.displayName
                    tempScheduleView.lastSelectedDatePosition = 0
                    tempScheduleView.selectedTimeSlot = slot
                    tempScheduleView.lastSelectedTimePosition = index
                    tempScheduleView.timeSlotList =
                        ArrayList(dateList.firstOrNull()?.timeSlot ?: ArrayList())
                }
            }
        }

        /*
        if selected time slot is null then re-configure
         */
        if (draft?.expectedDateTime.isNullOrEmpty() && isInvalidTimeSlot == false) {
            tempScheduleView.selectedTimeSlot = null
            draft?.expectedDateTime = null
            draft?.exceptedDisplayName = null
            tempScheduleView.timeSlotList =
                ArrayList(dateList.firstOrNull()?.timeSlot ?: ArrayList())
            tempScheduleView.lastSelectedTimePosition = 0
            tempScheduleView.lastSelectedDatePosition = 0
        }

        /*
        -> reset selected products to empty list
         */
        draft?.selectedProducts = ArrayList()
        /*
        -> Assign new date time slot list
         */
        tempScheduleView.dateSlotList = dateList
        // True only when the request's invalid flag was true; null and false both give false.
        tempScheduleView.requireInvalid = isInvalidTimeSlot == true
        /*
        -> check range mode if item present in range mode
         */
        tempScheduleView.isRangeMode = dateList.firstOrNull { slot -> slot.isRangeMode } != null
        /*
        -> reassign modified object
         */
        tempScheduleView.bookingDraft = draft

        return tempScheduleView
    }

    /**
     * With invalid true, the existing date list is kept, the new page is appended and no slot is
     * auto-selected.
     */
    class RequestValues(var invalid: Boolean, val scheduleView: ScheduleView?) :
        UseCase.RequestValues


    class ResponseValue(val product: AvailableSlot, var scheduleViewState: ScheduleView?) :
        UseCase.ResponseValue
}
