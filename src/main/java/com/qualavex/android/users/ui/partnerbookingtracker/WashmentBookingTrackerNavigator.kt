/*
 * Screen-level actions the tracker asks its host to perform, extending BaseNavigator.
 */
package com.qualavex.android.users.ui.partnerbookingtracker

import com.qualavex.android.users.base.BaseNavigator

interface WashmentBookingTrackerNavigator : BaseNavigator {
    fun editOrder(internalOrderId: String?)
    fun viewReceipt(url: String?)
    fun contact(helpLine: String?)
}
