/*
 * Pairs a media option view with a booking draft; both are mutable and may be null.
 */
package com.qualavex.android.users.ui.journey.packers.note

import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView

class NoteView(
    var mediaOptionView: MediaOptionView?,
    var bookingDraft: BookingDraft?
)
