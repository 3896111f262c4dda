/*
 * Maps integer type codes to booking actions, each of which carries a span value.
 */
package com.qualavex.android.users.ui.bookingaction

enum class BookingAction(val type: Int, val span: Int) {
    TRAY(0, 1),
    BOOKING_DETAIL(1, 2);

    companion object {
        /**
         * Scans the entries in order: a code of 1 gives BOOKING_DETAIL, and an unknown code such
         * as 5 gives null.
         */
        fun valueOf(type: Int): BookingAction? {
            for (action in values()) {
                if (action.type == type) {
                    return action
                }
            }
            return null
        }
    }
}
