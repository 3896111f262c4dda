/*
 * Pairs each kind of booking item view with a numeric type and a span. valueOf(Int) finds a kind
 * by its type and returns null when none matches.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist.adapter

enum class ItemView(val type: Int, val span: Int) {
    ONE_TIME(0, 1),
    REPEAT(1, 2),
    FOLLOW_UP(2, 3),
    WASH_MEN(3, 4);

    companion object {
        fun valueOf(type: Int): ItemView? {
            for (value in values()) {
                if (value.type == type) {
                    return value
                }
            }
            return null
        }
    }
}
