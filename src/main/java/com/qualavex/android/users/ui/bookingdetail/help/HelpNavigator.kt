/*
 * Callbacks the help view model uses to make its host dial or open chat.
 */
package com.qualavex.android.users.ui.bookingdetail.help

import com.qualavex.android.users.base.BaseNavigator

interface HelpNavigator : BaseNavigator {
    fun callQualavex(helpLine: String)
    fun chat(userPhoneNumber: String, userEmail: String, userFullName: String)
}
