/*
 * Removes from the schedule view's media list the first entry whose url matches the requested
 * media. It hands the shortened list to the booking draft and reports the view together with the
 * caller's adapter position. When no entry matches, the callback is never invoked.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleView

import javax.inject.Inject

class RemoveMediaUseCase @Inject constructor() :
    UseCase<RemoveMediaUseCase.RequestValues, RemoveMediaUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        // A null request ends without any callback.
        if (requestValues == null) return
        val noteView = requestValues?.scheduleView
        val bookingDraft = requestValues?.scheduleView?.bookingDraft
        val media = requestValues?.mediaType
        val mediaList = noteView?.mediaUrls
        mediaList?.forEach {
            if (media?.url == (it.url)) {
                // Returning right after this removal stops the iteration, so at most one entry is
                // removed.
                mediaList.remove(it)
                noteView?.mediaUrls = mediaList
                // The draft receives the same list instance as the view.
                bookingDraft?.mediaUriList = mediaList
                noteView?.bookingDraft = bookingDraft
                useCaseCallback?.onSuccess(ResponseValue(noteView, requestValues.adapterPosition))
                return
            }
        }
    }

    class RequestValues(
        val mediaType: MediaType,
        val scheduleView: ScheduleView?,
        val adapterPosition: Int
    ) : UseCase.RequestValues

    class ResponseValue(val noteView: ScheduleView?, val adapterPosition: Int) :
        UseCase.ResponseValue
}
