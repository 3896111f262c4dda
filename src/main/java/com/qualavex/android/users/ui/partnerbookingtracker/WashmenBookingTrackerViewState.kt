/*
 * Single-case state telling observers that refreshed booking details arrived.
 */
package com.qualavex.android.users.ui.partnerbookingtracker

sealed class WashmenBookingTrackerViewState {

    class BOOKING_DETAIL_UPDATED(var view: WashmenBookingTrackerView?) : WashmenBookingTrackerViewState()

}
