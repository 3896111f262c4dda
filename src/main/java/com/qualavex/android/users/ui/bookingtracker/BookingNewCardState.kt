/*
 * Outcomes of paying with a new card: authorised, carrying the draft, order reference and card
 * flags, or unknown, with an optional message.
 */
package com.qualavex.android.users.ui.bookingtracker

import com.qualavex.android.users.model.createjob.draft.BookingDraft

sealed class BookingNewCardState {

    class ON_CARD_AUTHORISED(var bookingDraft: BookingDraft?, var orderReference:String, var isSaveCard: Boolean, var nonThreeDS: Boolean):BookingNewCardState()

    class UNKNOWN_PAYMENT_STATUS(var errorMessage: String?):BookingNewCardState()
}
