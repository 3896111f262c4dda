/*
 * Contract the info fragment fulfils for the cart proceed action.
 */
package com.qualavex.android.users.ui.booking.servicedetailsinfo

import com.qualavex.android.users.ui.booking.CartBaseNavigator

interface ServiceDetailInfoNavigator : CartBaseNavigator {
    override fun cardProceed()
}
