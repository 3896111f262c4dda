/*
 * Defines the outcomes the note screen can receive. Each one carries the resulting NoteView, and
 * only OnMediaRemoved also carries the adapter position of the affected item.
 */
package com.qualavex.android.users.ui.journey.packers.note

import com.qualavex.android.users.ui.journey.common.note.NoteView

sealed class NoteViewState {
    class FilePathRetreived(val noteView: NoteView?) : NoteViewState()
    class OnMediaRemoved(val bindingAdapterPosition: Int, val noteView: NoteView?) : NoteViewState()
    class OnMediaUploaded(val noteView: NoteView?) : NoteViewState()
    class OnDescriptionUpdated(val noteView: NoteView?) : NoteViewState()
    class OnDraftRemoved(val noteView: NoteView?) : NoteViewState()
}
