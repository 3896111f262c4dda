/*
 * Sealed states from the promo-code view model. Its only case carries the draft returned after a
 * promo is applied.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.promocode

import com.qualavex.android.users.model.createjob.draft.BookingDraft

sealed class PromoCodeViewState {
    class onPromoCodeApplied(val bookingDraft: BookingDraft?) : PromoCodeViewState()
}
