/*
 * Navigator for the sub-service list that inherits cart navigation and makes expandBasket an empty
 * default.
 */
package com.qualavex.android.users.ui.booking.subservicelist

import com.qualavex.android.users.ui.booking.CartBaseNavigator
import com.qualavex.android.users.ui.booking.basket.BasketState

interface SubServiceNavigator :CartBaseNavigator {
   override fun expandBasket(basketData: BasketState?) {}
}
