/*
 * Reads the media list and description straight from the given booking draft and hands them to the
 * callback unchanged.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.media.MediaType
import javax.inject.Inject

class SyncMediaFilesUseCase @Inject constructor() :
    UseCase<SyncMediaFilesUseCase.RequestValues, SyncMediaFilesUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: SyncMediaFilesUseCase.RequestValues?) {
        requestValues?.apply {
            // Success fires whenever a request is given, and a null draft yields a response with
            // both fields null.
            useCaseCallback?.onSuccess(
                ResponseValue(
                    bookingDraft?.mediaUriList,
                    bookingDraft?.description
                )
            )
        }
    }

    class RequestValues(
        val bookingDraft: BookingDraft?,
    ) : UseCase.RequestValues

    class ResponseValue(
        val mediaUrls: ArrayList<MediaType>?,
        val description: String?
    ) : UseCase.ResponseValue
}
