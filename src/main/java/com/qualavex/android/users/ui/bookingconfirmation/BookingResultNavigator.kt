/*
 * Lists the callbacks the booking result view model can make on its screen.
 */
package com.qualavex.android.users.ui.bookingconfirmation

import com.qualavex.android.users.ui.booking.CartBaseNavigator

interface BookingResultNavigator : CartBaseNavigator {
    fun explore()

    fun showGender()

    fun onToolbarNavigationClick()

}
