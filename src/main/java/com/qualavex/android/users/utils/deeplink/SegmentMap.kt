package com.qualavex.android.users.utils.deeplink

object SegmentMap {
    /**
     * Keys are lowercase names, and a lookup must match the key exactly.
     */
    val segmentMap= hashMapOf<String,Int>(
        "cleaning" to 8,"maintenance" to 2,"healthcare" to 3
        ,"beauty and wellness" to 1,"automotive" to 7,"packers and movers" to 9
    )
}
