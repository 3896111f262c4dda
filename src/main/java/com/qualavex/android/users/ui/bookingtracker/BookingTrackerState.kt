/*
 * Three load states of the booking tracker: not started, loaded, or failed.
 */
package com.qualavex.android.users.ui.bookingtracker

sealed class BookingTrackerState {

    object UNINITIALISED : BookingTrackerState()

    object LOADED : BookingTrackerState()

    object ERROR: BookingTrackerState()
}
