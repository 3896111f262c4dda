/*
 * Copies the draft's current date and display name, plus the view's last selected date and time
 * positions, into the draft's preferred fields. Once they match, RemoveTimeSlotUseCase leaves the
 * expected time in place.
 */
package com.qualavex.android.users.ui.journey.rebooking.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import javax.inject.Inject

class SaveTimeSlotUseCase @Inject constructor() :
    UseCase<SaveTimeSlotUseCase.RequestValues, SaveTimeSlotUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        val scheduleView = requestValues?.scheduleView

        val cartData = scheduleView?.bookingDraft

        val scheduleViews = requestValues?.scheduleView

        // The date and display name come from the draft itself, while both positions come from the
        // view; all four writes are skipped when the view or draft is null.
        cartData?.preferredExceptedDate = cartData?.expectedDateTime
        cartData?.prefferedTimePosition = scheduleViews?.lastSelectedTimePosition
        cartData?.preferredDateDisplayName = cartData?.exceptedDisplayName
        cartData?.prefferedDatePosition = scheduleViews?.lastSelectedDatePosition

        // The mutated draft is the same object, so this reassignment only matters for the view
        // reference; success is always reported.
        scheduleViews?.bookingDraft = cartData
        useCaseCallback?.onSuccess(ResponseValue(scheduleViews))
    }


    class RequestValues(val scheduleView: ScheduleView?) : UseCase.RequestValues
    class ResponseValue(val scheduleViewState: ScheduleView?) : UseCase.ResponseValue
}
