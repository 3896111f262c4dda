/*
 * Defines three media list cell kinds, each with a view-type number and a span; valueOf(Int) finds
 * one by number, or null.
 */
package com.qualavex.android.users.ui.journey.packers.note.adapter

enum class ItemView(val type: Int, val span: Int) {
    PREVIEW(0, 1),
    ADDITION(1, 2),
    VIEW_MORE(2, 3);

    companion object {
        fun valueOf(type: Int): ItemView? {
            return values().firstOrNull { it.type == type }
        }
    }
}
