/*
 * String helpers for capitalising, splitting, removing spaces and checking for zero, with null
 * handled wherever the receiver is nullable.
 */
package com.qualavex.android.users.common.extension.type

import java.util.Locale

fun String?.upperCaseFirstLetter(): String {
    if (this == null || this.isEmpty()) {
        return ""
    }
    return this.substring(0, 1).uppercase(Locale.getDefault()) + this.substring(1)
        .lowercase(Locale.US)
}

fun String.splitAtIndex(index: Int): Pair<String, String> {
    // The index is clamped, so splitAtIndex(10) on "abc" gives ("abc", "") instead of throwing.
    val safeIndex = index.coerceIn(0, this.length)
    return this.take(safeIndex) to this.substring(safeIndex).trim()
}

fun String?.isZero(): Boolean {
    // Null, unparsable text and values at or below zero all count as zero, so "abc" and "-1" both
    // give true.
    return this == null || this.toDoubleOrNull()?.isZero() ?: true
}

fun Any?.toNullOrString(): String? {
    return this?.toString()
}

fun String.withoutSpace(): String {
    return this.replace(" ", "")
}

fun String?.captializeFirstLetter(): String {
    if (this == null || this.length < 1) {
        return ""
    }
    val firstLetter = this.substring(0, 1).uppercase(Locale.getDefault())
    val rest = this.substring(1).lowercase(Locale.getDefault())
    return "$firstLetter$rest"
}
