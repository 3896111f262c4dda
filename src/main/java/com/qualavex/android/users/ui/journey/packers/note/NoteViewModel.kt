/*
 * Drives the note screen by handing each user action to its own use case through the handler, with
 * the current NoteView from viewData as input. Each success is published once on viewState as a
 * NoteViewState carrying the resulting NoteView. Each failure goes to the navigator as an alert.
 * Nothing in this class writes viewData. Each call reads viewData.value at the moment it runs, so
 * a result only reaches the next call if viewData is updated elsewhere.
 */
package com.qualavex.android.users.ui.journey.packers.note

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.ui.journey.common.note.NoteView
import com.qualavex.android.users.ui.journey.packers.note.usecase.OnDescriptionChangeUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.RemoveMediaUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.SaveNoteUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class NoteViewModel(
    val useCaseHandler: UseCaseHandler,
    val syncMediaFilesUseCase: SyncMediaFilesUseCase,
    val removeMediaUseCase: RemoveMediaUseCase,
    val saveNoteUseCase: SaveNoteUseCase,
    val onDescriptionChangeUseCase: OnDescriptionChangeUseCase
) : BaseViewModel<NoteNavigator>() {

    /**
     * Current note contents, read as input by every use case. It may be null when nothing has set
     * it yet.
     */
    val viewData = MutableLiveData<NoteView>()
    /**
     * Every use case result is published here as a NoteViewState that carries the updated
     * NoteView.
     */
    val viewState = SingleLiveEvent<NoteViewState>()
    /**
     * Read only by save. onDescriptionChanges takes its text as a parameter and does not set this
     * value.
     */
    val description = MutableLiveData<String>()

    /**
     * Combines the chosen media option and the booking draft with the current note. On success it
     * emits FilePathRetreived with the note the use case built.
     */
    fun syncMediaFiles(mediaOptionView: MediaOptionView?, bookingDraft: BookingDraft?) {

        val requestValue = SyncMediaFilesUseCase.RequestValues(mediaOptionView, bookingDraft, viewData.value)
        useCaseHandler.execute(
            syncMediaFilesUseCase,
            requestValue,
            object : UseCase.UseCaseCallback<SyncMediaFilesUseCase.ResponseValue> {
                override fun onSuccess(response: SyncMediaFilesUseCase.ResponseValue) {
                    viewState.value = NoteViewState.FilePathRetreived(response.noteView)
                }

                override fun onError(response: SyncMediaFilesUseCase.ResponseValue?, t: Throwable) {
                    // t.message can be null and is passed to showAlert unchanged.
                    navigator?.showAlert(t.message)
                }
            })
    }

    /**
     * The adapter position passes through the use case and comes back in OnMediaRemoved, so the
     * observer knows which row was affected.
     */
    fun removeMedia(mediaType: MediaType, bindingAdapterPosition: Int) {

        val requestValue = RemoveMediaUseCase.RequestValues(mediaType, viewData.value, bindingAdapterPosition)
        useCaseHandler.execute(
            removeMediaUseCase,
            requestValue,
            object : UseCase.UseCaseCallback<RemoveMediaUseCase.ResponseValue> {
                override fun onSuccess(response: RemoveMediaUseCase.ResponseValue) {
                    viewState.value = NoteViewState.OnMediaRemoved(response.bindingAdapterPosition, response.noteView)
                }

                override fun onError(response: RemoveMediaUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }

    /**
     * Only save shows progress. Both callbacks hide it before anything else, so the indicator is
     * cleared on success and on error alike.
     */
    fun save() {
        navigator?.showProgress()
        // Sends the note and the description as they stand at this moment. Later edits are not
        // part of this save.
        val requestValue = SaveNoteUseCase.RequestValues(viewData.value, description.value)
        useCaseHandler.execute(saveNoteUseCase,
            requestValue,
            object : UseCase.UseCaseCallback<SaveNoteUseCase.ResponseValue> {
                override fun onSuccess(response: SaveNoteUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    viewState.value = NoteViewState.OnMediaUploaded(response.noteView)
                }

                override fun onError(response: SaveNoteUseCase.ResponseValue?, t: Throwable) {
                    navigator?.hideProgress()
                    navigator?.showAlert(t.message)
                }
            })
    }

    /**
     * Sends the new text together with the current note and emits the result as
     * OnDescriptionUpdated. The description field is left as it was.
     */
    fun onDescriptionChanges(text: String?) {
        val requestValue = OnDescriptionChangeUseCase.RequestValues(text, viewData.value)
        useCaseHandler.execute(onDescriptionChangeUseCase,
            requestValue,
            object : UseCase.UseCaseCallback<OnDescriptionChangeUseCase.ResponseValue> {
                override fun onSuccess(response: OnDescriptionChangeUseCase.ResponseValue) {
                    viewState.value = NoteViewState.OnDescriptionUpdated(response.noteView)
                }

                override fun onError(response: OnDescriptionChangeUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }
}
