/*
 * Holds one booking type constant, WASHMEN, whose value is "partner".
 */
package com.qualavex.android.users.ui.dashboard.bookinglist

object BookingType {
    val WASHMEN = "partner"
}
