/*
 * Events the promo sheet reacts to; onPromoCodeApplied carries the draft returned by the use case.
 */
package com.qualavex.android.users.ui.journey.common.promocode

import com.qualavex.android.users.domain.model.BookingDraft

sealed class PromoCodeDataViewState {
    class onPromoCodeApplied(val bookingDraft: BookingDraft?) : PromoCodeDataViewState()
}
