/*
 * Clears the draft's expected time when it differs from the saved preferred date, writes the draft
 * back onto the same ScheduleView and reports that view through the success callback, with no
 * error path.
 */
package com.qualavex.android.users.ui.journey.rebooking.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import com.qualavex.android.users.utils.job.CartUtil
import javax.inject.Inject

class RemoveTimeSlotUseCase @Inject constructor() :
    UseCase<RemoveTimeSlotUseCase.RequestValues, RemoveTimeSlotUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        val scheduleView = requestValues?.scheduleView

        var cartData = scheduleView?.bookingDraft

        val scheduleViews = requestValues?.scheduleView

        val expectedDateTime = cartData?.expectedDateTime
        // Only a set expectedDateTime that differs from preferredExceptedDate goes through
        // removeExceptedTime; if both hold the same value, or nothing is expected, the draft is
        // kept unchanged.
        if (expectedDateTime != null && expectedDateTime != cartData?.preferredExceptedDate) {
            cartData = with(CartUtil) { cartData.removeExceptedTime() }
        }

        // scheduleViews is the same reference as scheduleView, so the draft is written back into
        // the request's own view; a null request still reports success with a null view.
        scheduleViews?.bookingDraft = cartData
        useCaseCallback?.onSuccess(ResponseValue(scheduleViews))
    }

    class RequestValues(val scheduleView: ScheduleView?) : UseCase.RequestValues
    class ResponseValue(val scheduleViewState: ScheduleView?) : UseCase.ResponseValue
}
