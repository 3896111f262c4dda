/*
 * Applies a chosen frequency option to the booking draft held by a schedule view and returns the
 * updated view. The draft's frequencyOption and selectedServices are rewritten together. When a
 * date and time are set, scheduleType is rewritten too, so option, services and schedule type
 * match. All work is synchronous and ends in one onSuccess call, even when the view or its draft
 * is null.
 */
package com.qualavex.android.users.ui.journey.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.ui.booking.buildScheduleType
import com.qualavex.android.users.ui.booking.isRepeatBooking
import com.qualavex.android.users.ui.booking.common.removeSurgeDiscount
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import javax.inject.Inject

class FrequencyOptionUseCase @Inject constructor(
) : UseCase<FrequencyOptionUseCase.RequestValues, FrequencyOptionUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val scheduleView = requestValues?.scheduleView
        val frequencyOption = requestValues?.frequencyOption

        val bookingDraft = scheduleView?.bookingDraft

        val selectedServices = bookingDraft?.selectedServices

        // A chosen frequency option drops any surge discount from the selected services
        val singleService = if (frequencyOption?.id == null) {
            // An option whose id is null counts as no option. The draft's frequencyOption is
            // cleared and the services stay as they are.
            bookingDraft?.frequencyOption = null
            selectedServices
        } else {
            bookingDraft?.frequencyOption = frequencyOption
            // The result of removeSurgeDiscount is kept in singleService. It is written back to
            // the draft only after the schedule type is settled.
            selectedServices?.removeSurgeDiscount()
        }

        // scheduleType is recalculated only when an expected date and time exist. Without one, the
        // previous scheduleType is left as it was.
        if (bookingDraft?.expectedDateTime != null) {

            if (bookingDraft.isRepeatBooking()) {

                // scheduleView cannot be null here, because bookingDraft was read from it and is
                // non-null. buildScheduleType uses the frequencyOption just assigned above plus
                // the selected time slot.
                bookingDraft.scheduleType =
                    bookingDraft.frequencyOption.buildScheduleType(
                        scheduleView!!.selectedTimeSlot
                    )

            } else {

                // A draft that is not a repeat booking carries no schedule type, so a value left
                // from an earlier choice is cleared.
                bookingDraft.scheduleType = null

            }
        }

        bookingDraft?.selectedServices = singleService

        // Re-assigns the draft to the view it was taken from. With a null view this step is
        // skipped.
        scheduleView?.bookingDraft = bookingDraft

        useCaseCallback?.onSuccess(
            ResponseValue(
                scheduleView
            )
        )
    }

    /**
     * frequencyOption is non-null by type, yet an option with a null id clears the frequency.
     */
    class RequestValues(
        val frequencyOption: FrequencyOption,
        val scheduleView: ScheduleView?
    ) : UseCase.RequestValues

    class ResponseValue(
        val scheduleView: ScheduleView?
    ) : UseCase.ResponseValue
}
