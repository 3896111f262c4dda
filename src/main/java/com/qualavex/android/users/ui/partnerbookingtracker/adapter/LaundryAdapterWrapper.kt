/*
 * Stateless helpers that turn Laundry and Item data into display strings and visibility flags.
 * Each one accepts a null list or a null price instead of failing.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.adapter

import com.qualavex.android.users.model.washmen.bookingdetail.Item
import com.qualavex.android.users.model.washmen.bookingdetail.Laundry
import com.qualavex.android.users.utils.number.NumberUtil

object LaundryAdapterWrapper {
    fun getFirstTime(items: List<Item>?): String? {
        return items?.firstOrNull()?.name
    }

    /**
     * A missing laundry or price is shown as a formatted 0.0 rather than left blank.
     */
    fun getTotalPrice(laundry: Laundry?, items: List<Item>?): String {
        return if (laundry?.totalPrice == null) {
            NumberUtil.formatContainDecimal(0.0)
        } else {
            NumberUtil.formatContainDecimal(laundry.totalPrice)
        }
    }

    fun getItemName(item: Item): String {
        // The quantity is prefixed only when it parses to more than one: "3" with "Shirt" gives
        // "3x Shirt", while "1", null or non-numeric text gives just the name.
        return if ((item.quantity?.toIntOrNull() ?: 0) > 1) {
            "${item.quantity}x " + item.name
        } else {
            item.name.toString()
        }
    }

    fun hasOneItem(items: List<Item>?): Boolean {
        return items?.size == 1
    }

    /**
     * True only for two or more items. A null or single-item list gives false, so this and
     * hasOneItem are never both true.
     */
    fun hasMoreDetails(items: List<Item>?): Boolean {
        return items != null && items.size > 1
    }
}
