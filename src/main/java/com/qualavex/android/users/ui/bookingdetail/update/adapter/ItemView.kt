/*
 * Maps the adapter's integer view types to row kinds, each with a span value. valueOf(Int) returns
 * null for an unknown type.
 */
package com.qualavex.android.users.ui.bookingdetail.update.adapter

@Suppress("MagicNumber")
enum class ItemView(val type: Int, val span: Int) {
    NON_EDITABLE(0, 1),
    HERO(1, 2),
    COUNTER(2, 3);

    companion object {
        fun valueOf(type: Int): ItemView? {
            ItemView.values().forEach { itemView ->
                if (itemView.type == type)
                    return itemView
            }
            return null
        }
    }
}
