/*
 * Navigator for the sub-service detail screen; expandBasket does nothing by default, so
 * implementers may leave it out.
 */
package com.qualavex.android.users.ui.booking.subservicedetail

import com.qualavex.android.users.ui.booking.CartBaseNavigator
import com.qualavex.android.users.ui.booking.basket.BasketState

interface SubServiceDetailNavigator : CartBaseNavigator {

    override fun expandBasket(basketData: BasketState?) {}

}
