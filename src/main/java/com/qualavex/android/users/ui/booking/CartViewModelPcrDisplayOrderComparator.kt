/*
 * Sorts PCRInfo items by ascending displayOrder, comparing only that field.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.model.pcrinfo.PCRInfo

import java.util.Comparator

import kotlin.comparisons.compareValues

internal class CartViewModelPcrDisplayOrderComparator : Comparator<PCRInfo> {
    override fun compare(o1: PCRInfo, o2: PCRInfo): Int {
        // If displayOrder is nullable, compareValues ranks null before any non-null value.
        return compareValues(o1.displayOrder, o2.displayOrder)
    }
}
