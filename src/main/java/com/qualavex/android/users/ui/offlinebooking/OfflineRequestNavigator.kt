/*
 * Gives the offline request view model a way to ask its host to go on to payment with the draft
 * cart.
 */
package com.qualavex.android.users.ui.offlinebooking

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.ui.booking.CartData

interface OfflineRequestNavigator : BaseNavigator {
    fun navigateToOfflineRequest(draftCartData: CartData?)
}
