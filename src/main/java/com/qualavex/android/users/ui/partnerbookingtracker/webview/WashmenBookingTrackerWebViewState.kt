/*
 * Empty class with no properties, used as the view model's state type.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.webview

class WashmenBookingTrackerWebViewState()
