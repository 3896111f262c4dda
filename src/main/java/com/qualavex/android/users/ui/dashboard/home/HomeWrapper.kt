/*
 * Refills a caller-owned segment list in place from a new segment list.
 */
package com.qualavex.android.users.ui.dashboard.home

import com.qualavex.android.users.model.allservices.Segment

object HomeWrapper {
    fun collapseSegment(currentList: ArrayList<Segment>, newList: List<Segment>) {
        val list: ArrayList<Segment> = arrayListOf()
        list.addAll(newList)
        // Six segments A to F become seven, A to F then A again.
        if (newList.isNotEmpty() && newList.size > 5)
            list.add(newList[0])
        if (currentList.isNotEmpty())
            currentList.clear()
        currentList.addAll(list)
    }


}
