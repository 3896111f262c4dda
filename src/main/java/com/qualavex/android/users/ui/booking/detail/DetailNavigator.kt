/*
 * Screen callbacks for the detail page, on top of the cart navigator's.
 */
package com.qualavex.android.users.ui.booking.detail

import com.qualavex.android.users.ui.booking.CartBaseNavigator

interface DetailNavigator : CartBaseNavigator {

    fun onToolbarNavigationClick()

    fun explore()
}
