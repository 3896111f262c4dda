/*
 * Navigator interface extending BaseNavigator with no members of its own.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.webview

import com.qualavex.android.users.base.BaseNavigator

interface WashmenBookingTrackerWebViewNavigator : BaseNavigator {

}
