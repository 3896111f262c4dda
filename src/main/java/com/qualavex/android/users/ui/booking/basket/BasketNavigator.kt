/*
 * Basket navigator whose expandBasket ignores its argument, so implementers need not override it.
 */
package com.qualavex.android.users.ui.booking.basket

import com.qualavex.android.users.ui.booking.CartBaseNavigator

interface BasketNavigator : CartBaseNavigator {
    override fun expandBasket(basketData: BasketState?) {}
}
