/*
 * Maps each adapter row kind to the int view type RecyclerView stores, and back again via valueOf.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.adapter

enum class ItemView(val type: Int, val span: Int) {
    UNIT(0, 1),
    FIXED(1, 2),
    HERO(2, 3);

    companion object {
        fun valueOf(type: Int): ItemView {
            return ItemView.values().first {
                it.type == type
            }
        }
    }
}
