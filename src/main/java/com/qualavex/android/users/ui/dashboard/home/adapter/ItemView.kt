/*
 * Pairs each row layout kind with an integer view type and a span value.
 */
package com.qualavex.android.users.ui.dashboard.home.adapter

enum class ItemView(val type: Int, val span: Int) {
    SINGLE_SUB_SERVICE(0, 1),
    MULTIPLE(1, 2),
    SINGLE_SUB_SUB_SERVICE(2, 3);


    companion object {
        /**
         * Linear scan over the constants; returns null for an unknown type, e.g. 5.
         */
        fun valueOf(type: Int): ItemView? {
            values().forEach { itemView ->
                if (itemView.type == type) {
                    return itemView
                }
            }
            return null
        }
    }
}
