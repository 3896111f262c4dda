/*
 * Callbacks that the service screen's view model makes to its view; expanding the basket does
 * nothing unless overridden.
 */
package com.qualavex.android.users.ui.booking.service

import com.qualavex.android.users.ui.booking.CartBaseNavigator
import com.qualavex.android.users.ui.booking.basket.BasketState

interface ServiceNavigator : CartBaseNavigator {
    override fun expandBasket(basketData: BasketState?) {}
    fun showToast(message: String?)
    fun viewPartners()
}
