/*
 * Holds the promo code screen's data: an optional fetched promo code list and the booking draft.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.promocode.PromoCode

data class PromoCodeListView(
        var promoCodeList: ArrayList<PromoCode>? = null,
        var bookingDraft: BookingDraft?,
)
