/*
 * Declares an empty sealed class with no subtypes defined here.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.webview

sealed class WashmenBookingTrackerViewState {

}
