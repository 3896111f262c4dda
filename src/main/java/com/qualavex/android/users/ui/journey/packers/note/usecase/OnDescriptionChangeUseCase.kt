/*
 * Writes the new description text into the note's booking draft and reports the same NoteView back
 * through the use-case callback.
 */
package com.qualavex.android.users.ui.journey.packers.note.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.common.note.NoteView

import javax.inject.Inject

class OnDescriptionChangeUseCase @Inject constructor() :
    UseCase<OnDescriptionChangeUseCase.RequestValues, OnDescriptionChangeUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        // A null request produces no callback; a null noteView or draft still calls onSuccess,
        // carrying a null or unchanged view.
        requestValues?.let { it1 ->

            val noteView = it1.noteView
            var bookingDraft = noteView?.bookingDraft
            bookingDraft?.draftDescription = it1.data
            noteView?.bookingDraft = bookingDraft
            this@OnDescriptionChangeUseCase.useCaseCallback?.onSuccess(
                ResponseValue(
                    noteView                        )
            )
        }
    }

    class RequestValues(
        val data: String?, val noteView: NoteView?
    ) : UseCase.RequestValues

    class ResponseValue(
        val noteView: NoteView?
    ) : UseCase.ResponseValue
}
