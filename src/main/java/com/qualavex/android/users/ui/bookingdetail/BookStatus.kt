/*
 * Booking progress stages, each with a type code and span.
 */
package com.qualavex.android.users.ui.bookingdetail

enum class BookStatus(val type : Int, val span : Int) {
    CONFIRMED(0, 1),
    ASSIGNED(1, 2),
    PROGRESS(2, 3),
    COMPLETED(3, 4);

    companion object {

        /**
         * Matches type + 1, so 1 gives CONFIRMED, 4 gives COMPLETED, and 0 or null gives null.
         */
        fun valueOf(type: Int?): BookStatus? {
             return BookStatus.values().firstOrNull { it.type + 1 == type }
        }
    }
}
