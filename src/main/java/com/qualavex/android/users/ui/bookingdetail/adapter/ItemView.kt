/*
 * Maps each payment-summary row kind to the integer view type exchanged with RecyclerView, and
 * back.
 */
package com.qualavex.android.users.ui.bookingdetail.adapter

enum class ItemView(val type: Int, val span: Int) {
    WALLET(0, 1),
    CASH(1, 2),
    CARD(2, 3),
    APPLE_PAY(3, 4);

    companion object {

        /**
         * @param type value
         *
         * @return affected enum value
         */
        fun valueOf(type: Int): ItemView? {
            // An unmatched type gives null instead of throwing.
            return values().firstOrNull { it.type == type }
        }
    }
}
