/*
 * States the view model posts to viewState. fetchPromoCode posts LOADING and OnPromoCodeUpdated.
 * applyPromoCode posts onPromoCodeApplied with the booking draft it returns.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.promocode.PromoCode

sealed class PromoCodeListViewState {
    object LOADING : PromoCodeListViewState()
    object LOADED : PromoCodeListViewState()
    object ERROR : PromoCodeListViewState()
    class OnPromoCodeUpdated(val promoCodeList: ArrayList<PromoCode>) : PromoCodeListViewState()
    class onPromoCodeApplied(val bookingDraft: BookingDraft?) : PromoCodeListViewState()
}
