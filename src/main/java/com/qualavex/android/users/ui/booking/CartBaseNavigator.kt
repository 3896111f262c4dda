/*
 * Cart navigation callbacks with empty defaults, so implementers override only what they need.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.ui.booking.basket.BasketState

interface CartBaseNavigator : BaseNavigator {

  fun cardProceed() {}

  fun expandBasket(basketData: BasketState?) {}
}
