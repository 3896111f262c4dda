/*
 * Holds one booking type constant, whose value is the string "partner".
 */
package com.qualavex.android.users.ui.dashboard.order

object BookingType {
    val WASHMEN = "partner"
}
