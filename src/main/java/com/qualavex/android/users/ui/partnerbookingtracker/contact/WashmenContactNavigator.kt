/*
 * The callback the contact screen's host implements to start a customer-care call.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.contact

import com.qualavex.android.users.base.BaseNavigator

interface WashmenContactNavigator : BaseNavigator {
    fun callCustomerCare(helpLine: String?)
}
