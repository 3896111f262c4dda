/*
 * Drives a note screen. Each action sends the current NoteView from viewData to a use case through
 * useCaseHandler and reports the result as a NoteViewState event on viewState. Every use-case
 * failure becomes an alert through the navigator. Because the navigator is optional, nothing is
 * shown when none is attached. Clearing the draft is the only action done inline, without a use
 * case.
 */
package com.qualavex.android.users.ui.journey.rebooking.notes

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView
import com.qualavex.android.users.ui.journey.common.note.NoteView
import com.qualavex.android.users.ui.journey.packers.note.NoteViewState
import com.qualavex.android.users.ui.journey.packers.note.usecase.OnDescriptionChangeUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.RemoveMediaUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.SaveNoteUseCase
import com.qualavex.android.users.ui.journey.packers.note.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class NoteViewModel(
    val useCaseHandler: UseCaseHandler,
    val syncMediaFilesUseCase: SyncMediaFilesUseCase,
    val onDescriptionChangeUseCase: OnDescriptionChangeUseCase,
    val removeMediaUseCase: RemoveMediaUseCase,
    val saveNoteUseCase: SaveNoteUseCase
) : BaseViewModel<NoteNavigator>() {

    /**
     * Holds the current note, which is passed as input to every use case; this class reads it but
     * never assigns it.
     */
    val viewData = MutableLiveData<NoteView>()
    /**
     * Carries each use-case result to the screen as a NoteViewState event.
     */
    val viewState = SingleLiveEvent<NoteViewState>()
    /**
     * Holds the text that save sends along with the note; it is only read here.
     */
    val description = MutableLiveData<String>()

    /**
     * Both arguments may be null and are forwarded as they are, together with the current note; on
     * success it emits FilePathRetreived with the updated NoteView.
     */
    fun syncMediaFiles(mediaOptionView: MediaOptionView?, bookingDraft: BookingDraft?) {
        this.useCaseHandler.execute(
            syncMediaFilesUseCase,
            SyncMediaFilesUseCase.RequestValues(mediaOptionView, bookingDraft, viewData.value),
            object : UseCase.UseCaseCallback<SyncMediaFilesUseCase.ResponseValue> {
                override fun onSuccess(response: SyncMediaFilesUseCase.ResponseValue) {
                    viewState.value = NoteViewState.FilePathRetreived(response.noteView)
                }

                override fun onError(response: SyncMediaFilesUseCase.ResponseValue?, t: Throwable) {
                    // t.message may be null and is passed on unchanged.
                    navigator?.showAlert(t.message)
                }
            })
    }

    /**
     * bindingAdapterPosition goes into the request and comes back in the response, so
     * OnMediaRemoved can tell the list which row to drop.
     */
    fun removeMedia(mediaType: MediaType, bindingAdapterPosition: Int) {
        val viewData: NoteView? = viewData.value
        this.useCaseHandler.execute(
            removeMediaUseCase,
            RemoveMediaUseCase.RequestValues(mediaType, viewData, bindingAdapterPosition),
            object : UseCase.UseCaseCallback<RemoveMediaUseCase.ResponseValue> {
                override fun onSuccess(response: RemoveMediaUseCase.ResponseValue) {
                    viewState.value = NoteViewState.OnMediaRemoved(
                        response.bindingAdapterPosition,
                        response.noteView
                    )
                }

                override fun onError(response: RemoveMediaUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }

    /**
     * showProgress runs before the request and hideProgress runs in both callbacks, so the
     * indicator is cleared on success and on failure alike.
     */
    fun save() {
        navigator?.showProgress()
        this.useCaseHandler.execute(
            saveNoteUseCase,
            SaveNoteUseCase.RequestValues(viewData.value, description.value),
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
     * Sends the description argument, not the description field, together with the current note;
     * on success it emits OnDescriptionUpdated.
     */
    fun onDescriptionChanges(description: String?) {
        this.useCaseHandler.execute(
            onDescriptionChangeUseCase,
            OnDescriptionChangeUseCase.RequestValues(description, viewData.value),
            object : UseCase.UseCaseCallback<OnDescriptionChangeUseCase.ResponseValue> {
                override fun onSuccess(response: OnDescriptionChangeUseCase.ResponseValue) {
                    viewState.value = NoteViewState.OnDescriptionUpdated(response.noteView)
                }

                override fun onError(response: OnDescriptionChangeUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }

            })
    }

    /**
     * Clears draftDescription on the draft object held by the current note, changing it in place,
     * then emits OnDraftRemoved. If there is no current note, nothing changes and
     * OnDraftRemoved(null) is still emitted.
     */
    fun removeDraft() {
        val viewData: NoteView? = viewData.value
        viewData?.bookingDraft?.draftDescription = null
        viewState.value = NoteViewState.OnDraftRemoved(viewData)
    }

}
