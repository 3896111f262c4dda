/*
 * Maps integer item-view types to enum entries, each carrying its own span value.
 */
package com.qualavex.android.users.ui.dashboard.order.adapter

enum class ItemView( val type:Int, val span:Int) {
    ONE_TIME(0,1),
    REPEAT(1,2),
    FOLLOW_UP(2,3),
    WASH_MEN(3,4);

    companion object {
        /**
         * Returns the first entry whose type matches, for example 2 gives FOLLOW_UP. An unknown
         * type throws NoSuchElementException.
         */
        fun valueOf(type: Int): ItemView = values().first { it.type == type }
    }

}
