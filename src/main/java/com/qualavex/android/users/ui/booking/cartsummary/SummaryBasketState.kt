/*
 * Names the fixed states a cart summary can be in, each a parcelable singleton so the current
 * state can be saved in and restored from a Bundle.
 */
package com.qualavex.android.users.ui.booking.cartsummary

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class SummaryBasketState : Parcelable {

    @Parcelize
    object Schedule : SummaryBasketState()

    @Parcelize
    object Location : SummaryBasketState()

    @Parcelize
    object Pay : SummaryBasketState()

    @Parcelize
    object PayByCard : SummaryBasketState()

    @Parcelize
    object OptionChange : SummaryBasketState()
}
