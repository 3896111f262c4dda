/*
 * Callback contract for reporting a booking, requesting cancellation and dismissing the action.
 */
package com.qualavex.android.users.ui.bookingaction

interface BookingNotificationTrayInteract {
    fun onBookingReported();
    fun cancellationRequest();
    fun dismissNotificationAction();
}
