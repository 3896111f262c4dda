/*
 * Callback through which the promo list dialog hands an applied booking draft to its host.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist

import com.qualavex.android.users.domain.model.BookingDraft

interface PromoCodeInteract {
    fun validatePromo(bookingDraft: BookingDraft?)
}
