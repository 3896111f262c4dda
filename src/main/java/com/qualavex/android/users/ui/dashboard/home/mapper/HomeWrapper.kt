package com.qualavex.android.users.ui.dashboard.home.mapper

import com.qualavex.android.users.model.allservices.Segment

object HomeWrapper {
    /**
     * Replaces the contents of currentList in place, so holders of that list see the result.
     * Example: seven segments A to G become A to G then A, eight in all.
     */
    fun collapseSegment(currentList: ArrayList<Segment>, newList: List<Segment>) {

        // The copy is built first, so clearing currentList is harmless even when newList is that
        // same list.
        val allServicesList: ArrayList<Segment> = arrayListOf()

        allServicesList.addAll(newList)
        // With more than five segments the first one is appended once more at the end
        if (newList.isNotEmpty()) {
            if (newList.size > 5) {
                allServicesList.add(newList[0])
            }
        }

        if (currentList.isNotEmpty()) {
            currentList.clear()
        }

        currentList.addAll(allServicesList)
    }
    // Splits the segments into groups of at most eight, keyed by group index
    fun HashMap<Int, ArrayList<Segment>>.toGroup(segmentlist: ArrayList<Segment>){
        // Clearing drops groups from an earlier call; an empty list leaves the map empty.
        this.clear()
        var i = 0
        segmentlist.forEach {
            var arr = this[i] ?: arrayListOf()
            // A full group opens the next key. Example: 17 segments give keys 0, 1 and 2 holding
            // 8, 8 and 1.
            if (arr.size >= 8){
                this[++i] = arrayListOf(it)
            }else{
                arr.add(it)
                this[i] = arr
            }

        }
    }
}
