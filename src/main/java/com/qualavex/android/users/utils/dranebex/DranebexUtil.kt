/*
 * Holds two shared string key constants, for a booking id and a full name.
 */
package com.qualavex.android.users.utils.dranebex

object DranebexUtil {

    const val KEY_BOOKING_ID : String = "bookingIdStr"
    const val KEY_USER_NAME : String = "fullNameStr"
}
