/*
 * Navigation callback for the order screen, adding a go-home action to BaseNavigator.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist

import com.qualavex.android.users.base.BaseNavigator

interface OrderNavigator : BaseNavigator {
    fun toHome()
}
