/*
 * Fetches one page of dates and time slots for the draft's city, currency and selected services,
 * and merges that page into the schedule state. executeUseCase runs the repository call on the io
 * scheduler and handles the result on the ui scheduler. It advances the page counter and sets the
 * date cap before handing the page to transformDateList. transformDateList replaces or extends the
 * date list, caps it, and restores or picks a time slot. Failures reach the callback as an empty
 * ResponseValue.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class GetTimeSlotUseCase @Inject constructor(
    var scheduleRepository: ScheduleRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<GetTimeSlotUseCase.RequestValues, GetTimeSlotUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        var scheduleView = requestValues?.scheduleView ?: ScheduleView()
        val bookingDraft = requestValues?.scheduleView?.bookingDraft
        // Requests dateSlotPage as it currently stands. The success handler then adds 1 to it, so
        // the next call fetches the following page; a null page stays null.
        val singleObservable = scheduleRepository.getTimeSlot(bookingDraft?.cityId, bookingDraft?.currencyCode, bookingDraft?.selectedServices, scheduleView.dateSlotPage)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())

        compositeDisposable.add(
            singleObservable.subscribe(
                { slot ->
                    scheduleView.dateSlotPage = scheduleView.dateSlotPage?.plus(1)
                    // A missing maxItems becomes Int.MAX_VALUE, so the cap in transformDateList
                    // never trims the list.
                    scheduleView.maxDateItems = slot.maxItems ?: Int.MAX_VALUE
                    scheduleView = transformDateList(scheduleView, slot,bookingDraft)
                    useCaseCallback?.onSuccess(ResponseValue(slot,scheduleView))
                },
                {
                    useCaseCallback?.onError(ResponseValue(), it)
                }
            )
        )
    }

    internal fun transformDateList(
        scheduleView: ScheduleView?,
        availableSlot: AvailableSlot,
        bookingDraft: BookingDraft?
    ): ScheduleView {
        // invalid comes from the use case's requestValues property, not from a parameter. It is
        // null when that property is unset, and each check for invalid == false then fails, just
        // as it does for true.
        val invalid = requestValues?.invalid
        val dateSlotList = scheduleView?.dateSlotList ?: ArrayList()
        val scheduleView = scheduleView ?: ScheduleView()
        var lastSelectedDatePosition = scheduleView.lastSelectedDatePosition ?: 0
        var lastSelectedTimePosition = scheduleView.lastSelectedTimePosition ?: 0

        // When invalid is false, the new page replaces the existing dates. Otherwise it is
        // appended to them.
        if(invalid == false){
            dateSlotList.clear()
        }
        dateSlotList.addAll(availableSlot.dateSlot)
        // Keep at most maxDateItems dates
        if (dateSlotList.isNotEmpty() && dateSlotList.size > scheduleView.maxDateItems) {
            // For example, 10 kept dates plus a 7-date page with maxDateItems 14 leaves the first
            // 14 dates.
            val list = ArrayList<DateSlot>()
            list.addAll(dateSlotList.subList(0,scheduleView.maxDateItems))

            dateSlotList.clear()
            dateSlotList.addAll(list)
        }
        // Without a chosen time on the draft, the positions come from the draft instead of the
        // view, defaulting to 0. This also applies when bookingDraft is null.
        if (bookingDraft?.expectedDateTime.isNullOrEmpty()) {
            lastSelectedDatePosition = bookingDraft?.lastSelectedDatePosition ?: 0
            lastSelectedTimePosition = bookingDraft?.lastSelectedTimePosition ?: 0
        }
        // Restores the earlier choice only if the date position is in range, the slot at the time
        // position is available, and invalid is false. For example, date 2, time 3 is kept only if
        // slot 3 of date 2 is available.
        if (dateSlotList.isNotEmpty() && (lastSelectedDatePosition <= (dateSlotList.size - 1))) {
            dateSlotList[lastSelectedDatePosition].timeSlot.forEachIndexed { index, timeSlot ->
                if (timeSlot.isAvaialble) {
                    if (index == lastSelectedTimePosition ) {
                        if (invalid == false) {
                            bookingDraft?.expectedDateTime = timeSlot.expectedDateTimeUTC
                            bookingDraft?.exceptedDisplayName = timeSlot.displayName
                            scheduleView.selectedTimeSlot = timeSlot
                            scheduleView.lastSelectedTimePosition = index
                            scheduleView.timeSlotList = ArrayList(dateSlotList[lastSelectedDatePosition].timeSlot)
                        }
                    }
                }
            }
        }
        // Fall back to the first available slot of the first date
        if (bookingDraft?.expectedDateTime.isNullOrEmpty()) {
            // Otherwise the first available slot of the first date is picked, and the date
            // position is set to 0. Clearing selectedTimeSlot first lets the null check admit only
            // that earliest slot.
            if (invalid == false) scheduleView.selectedTimeSlot = null
            dateSlotList.firstOrNull()?.timeSlot?.forEachIndexed { index, timeSlot ->
                if (timeSlot.isAvaialble) {
                    if (invalid == false) {
                        if (scheduleView.selectedTimeSlot == null) {
                            bookingDraft?.expectedDateTime = timeSlot.expectedDateTimeUTC
                            bookingDraft?.exceptedDisplayName = timeSlot.displayName
                            scheduleView.lastSelectedDatePosition = 0
                            scheduleView.selectedTimeSlot = timeSlot
                            scheduleView.lastSelectedTimePosition = index
                            scheduleView.timeSlotList = ArrayList(dateSlotList.firstOrNull()?.timeSlot)
                        }
                    }
                }
            }
        }

        // Reached when the first date has no available slot or there are no dates. The selection
        // is cleared, the first date's slots are shown, and both positions are set to 0. With a
        // null draft, this block runs whenever invalid is false.
        if (bookingDraft?.expectedDateTime.isNullOrEmpty() && invalid == false) {

            scheduleView.selectedTimeSlot = null
            bookingDraft?.expectedDateTime = null
            bookingDraft?.exceptedDisplayName = null

            val slot = dateSlotList.firstOrNull()

            scheduleView.timeSlotList = ArrayList(slot?.timeSlot ?: ArrayList())
            scheduleView.lastSelectedTimePosition = 0
            scheduleView.lastSelectedDatePosition = 0

        }


        // Every page load resets the selected products. isRangeMode is set if any merged date is
        // in range mode.
        bookingDraft?.selectedProducts = ArrayList()
        scheduleView.dateSlotList = dateSlotList
        scheduleView.requireInvalid = invalid == true
        scheduleView.isRangeMode = dateSlotList.find { it.isRangeMode } != null
        scheduleView.bookingDraft = bookingDraft


        return scheduleView
    }

    class RequestValues(var invalid: Boolean,
                        val scheduleView: ScheduleView?) : UseCase.RequestValues
    class ResponseValue(
        val product: AvailableSlot? = null,
        var scheduleViewState : ScheduleView? = null
    ) : UseCase.ResponseValue

}
