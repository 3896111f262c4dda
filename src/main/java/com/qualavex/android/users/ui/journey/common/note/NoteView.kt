/*
 * Holds a media option and a booking draft together, both mutable and nullable.
 */
package com.qualavex.android.users.ui.journey.common.note

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.ui.journey.common.media.MediaOptionView

class NoteView(var mediaOptionView: MediaOptionView?, var bookingDraft: BookingDraft?)
