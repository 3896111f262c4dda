/*
 * Sealed states for the detail sheet, whose only state carries a BookingDraft.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.detail

import com.qualavex.android.users.domain.model.BookingDraft

sealed class PromoCodeDetailViewState {
    class onPromoCodeApplied(val bookingDraft: BookingDraft) : PromoCodeDetailViewState()
}
