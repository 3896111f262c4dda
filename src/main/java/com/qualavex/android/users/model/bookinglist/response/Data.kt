/*
 * Splits the user's bookings into an active list and a history list.
 */
package com.qualavex.android.users.model.bookinglist.response

data class Data(
    var active: List<Booking>,
    var history: List<Booking>
)
