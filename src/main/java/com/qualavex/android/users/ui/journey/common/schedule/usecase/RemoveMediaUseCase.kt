/*
 * Removes one attached media item from the schedule screen state. It finds the first entry in the
 * view's media list whose url matches the requested item and deletes it. It then copies the
 * shortened list into the booking draft and reports the updated view with the adapter position, so
 * the caller can refresh that row.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import javax.inject.Inject

class RemoveMediaUseCase @Inject constructor() :
    UseCase<RemoveMediaUseCase.RequestValues, RemoveMediaUseCase.ResponseValue>() {

    /**
     * When the request, the view or the media list is null, or no url matches, the method returns
     * without calling the callback at all.
     */
    override fun executeUseCase(requestValues: RequestValues?) {
        requestValues?.apply {
            val bookingDraft = scheduleView?.bookingDraft
            mediaType.apply {
                val bindingAdapterPosition = bindingAdapterPosition
                scheduleView?.mediaUrls?.let { mediaUrls ->
                    mediaUrls.forEach {
                        if (url == it.url) {
                            mediaUrls.remove(it)
                            scheduleView.mediaUrls = mediaUrls
                            bookingDraft?.apply {
                                mediaUriList = mediaUrls
                            }
                            scheduleView.bookingDraft = bookingDraft
                            useCaseCallback?.onSuccess(
                                ResponseValue(
                                    scheduleView,
                                    bindingAdapterPosition
                                )
                            )
                            // Returning right after the removal stops forEach before its iterator
                            // moves on over the list it has just changed.
                            return
                        }
                    }
                }
            }
        }
    }

    class RequestValues(
        val mediaType: MediaType,
        val scheduleView: ScheduleView?,
        val bindingAdapterPosition: Int,
    ) : UseCase.RequestValues

    class ResponseValue(
        val noteView: ScheduleView?,
        val bindingAdapterPosition: Int
    ) : UseCase.ResponseValue
}
