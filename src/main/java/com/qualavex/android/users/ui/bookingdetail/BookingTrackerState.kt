/*
 * Load phases of the booking tracker screen, as singleton states.
 */
package com.qualavex.android.users.ui.bookingdetail

sealed class BookingTrackerState {

    object Loaded : BookingTrackerState()
    object UnInitialised : BookingTrackerState()
    object Error : BookingTrackerState()
}
