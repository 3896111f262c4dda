/*
 * Copies the media URI list and description from the schedule view's booking draft onto the view's
 * own mediaUrls and description fields. It then returns that same view object through the success
 * callback.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleView
import javax.inject.Inject

class SyncMediaFilesUseCase @Inject constructor() : UseCase<SyncMediaFilesUseCase.RequestValues, SyncMediaFilesUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // A null request produces neither success nor error, so the caller gets no callback at
        // all.
        requestValues?.let {
            val mScheduleView = requestValues.scheduleView
            val bookingDraft = mScheduleView?.bookingDraft

            mScheduleView?.mediaUrls = bookingDraft?.mediaUriList
            mScheduleView?.description = bookingDraft?.description

            useCaseCallback?.onSuccess(ResponseValue(mScheduleView))
        }
    }

    class RequestValues(val scheduleView: ScheduleView?) : UseCase.RequestValues

    class ResponseValue(val scheduleView: ScheduleView?) : UseCase.ResponseValue
}
