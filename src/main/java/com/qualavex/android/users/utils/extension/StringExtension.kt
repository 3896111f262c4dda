/*
 * Provides string helpers that tolerate null, for capitalization, splitting, zero checks and space
 * removal.
 */
package com.qualavex.android.users.utils.extension

import java.util.Locale

fun String?.upperCaseFirstLetter(): String {
    return if (this.isNullOrEmpty())
        ""
    else {
        val firstLetter = this.substring(0, 1).uppercase(Locale.getDefault())
        // Unlike captializeFirstLetter, this lowercases the rest with Locale.US, not the device
        // locale.
        val restLetter = this.substring(1).lowercase(Locale.US)
        firstLetter + restLetter
    }
}

fun String.splitAtIndex(index: Int): Pair<String, String> {
    // Clamping the index avoids exceptions; for example, "abc d" at 3 gives ("abc", "d") after
    // trimming.
    val safeIndex = index.coerceIn(0, this.length)
    val firstPart = this.take(safeIndex)
    val secondPart = this.substring(safeIndex)
    return Pair(firstPart, secondPart.trim())
}


fun String?.isEqualToZero(): Boolean {
    if (this == null) return true
    // Unparsable text and negatives also count as zero; for example, "-5" returns true.
    return this.toDoubleOrNull()?.let {
        it <= 0.0
    } ?: true
}

fun Any?.toNullOrString(): String? = if (this != null) this.toString() else null


fun String.withoutSpace() = this.replace(" ", "")

fun String?.captializeFirstLetter(): String {
    if ((this?.length?:0) < 1) return ""
    return StringBuilder().append(
        this?.substring(0, 1)?.uppercase(Locale.getDefault())
    ).append(
        this?.substring(1)?.lowercase(Locale.getDefault())
    ).toString()
}
