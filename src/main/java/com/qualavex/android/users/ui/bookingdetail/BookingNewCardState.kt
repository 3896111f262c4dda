/*
 * Card payment outcomes: an authorised card with its draft, order reference and card flags, or an
 * unknown status with an optional error message.
 */
package com.qualavex.android.users.ui.bookingdetail

import com.qualavex.android.users.domain.model.BookingDraft

sealed class BookingNewCardState {

    class OnCardAuthorised(
        var bookingDraft: BookingDraft?,
        var orderReference: String,
        var isSaveCard: Boolean,
        var nonThreeDS: Boolean

    ) : BookingNewCardState()

    class UnknownPaymentStatus(var errorMessage: String?) : BookingNewCardState()
}
