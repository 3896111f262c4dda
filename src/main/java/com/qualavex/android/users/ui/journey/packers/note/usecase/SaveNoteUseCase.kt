/*
 * Saves the note description onto the booking draft and, when the note has media, uploads it and
 * records the returned media ids on the draft. With no media the call finishes at once; otherwise
 * the upload runs on the io scheduler and its result is handled on the ui scheduler. The NoteView
 * and BookingDraft passed in are changed in place and handed back through useCaseCallback.
 */
package com.qualavex.android.users.ui.journey.packers.note.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.mediaupload.MediaUploadResponse
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.ui.journey.common.note.NoteView
import com.qualavex.android.users.ui.journey.packers.note.NoteRepository
import com.qualavex.android.users.utils.extension.hasValidError
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

import retrofit2.HttpException

class SaveNoteUseCase @Inject constructor(val noteRepository: NoteRepository, val schedulerProvider: SchedulerProvider) : UseCase<SaveNoteUseCase.RequestValues, SaveNoteUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: SaveNoteUseCase.RequestValues?) {
        // A null request does nothing and fires no callback.
        requestValues?.apply {
            val noteView = this.noteView
            val mediaOptionView = noteView?.mediaOptionView
            val bookingDraft = noteView?.bookingDraft
            // Read before either branch changes the draft, so the upload gets the ids the draft
            // held on entry.
            val existingMediaId = bookingDraft?.mediaId
            bookingDraft?.description = description

            // Also true when the media view itself is null, since the safe-call chain yields null;
            // that path clears the draft's media and succeeds without calling the repository.
            if (mediaOptionView?.mediaUrls.isNullOrEmpty()) {
                // Nothing to upload: clear the media stored on the draft
                noteView?.mediaOptionView = mediaOptionView
                bookingDraft?.mediaUriList = arrayListOf()
                bookingDraft?.mediaId = arrayListOf()
                noteView?.bookingDraft = bookingDraft
                useCaseCallback?.onSuccess(ResponseValue(noteView))
            } else {
                compositeDisposable.add(
                        noteRepository.uploadMedia(mediaOptionView?.mediaUrls, existingMediaId)
                                .toObservable()
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .subscribe(
                                        {
                                            saveToDraft(bookingDraft, mediaOptionView, it)
                                            noteView?.mediaOptionView = mediaOptionView
                                            noteView?.bookingDraft = bookingDraft
                                            useCaseCallback?.onSuccess(ResponseValue(noteView))
                                        },
                                        {
                                            // An HTTP failure is reported as a new Exception built
                                            // from hasValidError() on the error body; any other
                                            // throwable is passed on as is, both with an empty
                                            // ResponseValue.
                                            if (it is HttpException) {
                                                useCaseCallback?.onError(ResponseValue(), Exception(it.response()?.errorBody().hasValidError()))
                                            } else
                                                useCaseCallback?.onError(ResponseValue(), it)
                                        }
                                ))

            }
        }
    }

    private fun saveToDraft(bookingDraft: BookingDraft?, mediaOptionView: MediaOptionView?, mediaUploadResponseList: List<MediaUploadResponse>) {
        bookingDraft?.mediaUriList = mediaOptionView?.mediaUrls
        // The draft's mediaId is still the list from before the upload here; its nulls are dropped
        // before it goes to CartUtil.getMediaId with the upload responses and urls.
        bookingDraft?.mediaId = ArrayList<Int?>(CartUtil.getMediaId(mediaUploadResponseList, mediaOptionView?.mediaUrls, bookingDraft?.mediaId?.let { ArrayList(it.filterNotNull()) }, mediaOptionView))
    }

    class RequestValues(val noteView: NoteView?, val description: String?) : UseCase.RequestValues

    class ResponseValue(val noteView: NoteView? = null) : UseCase.ResponseValue
}
