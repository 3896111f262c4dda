/*
 * Null-safe parsing and comparison helpers for Double values, where each comparison returns false
 * when either side is null.
 */
@file:JvmName("DoubleExtensionKt")

package com.qualavex.android.users.utils.extension

/**
 * The text is trimmed first, so " 4.5 " gives 4.5, while blank or non-numeric text gives null.
 */
fun String?.trimAndConvertToDouble() = this?.trim()?.toDoubleOrNull()

fun Double?.toNonNullable() = this ?: 0.0

fun Double?.isGreaterThanAndEqual(other: Double?): Boolean {
    if (this == null || other == null) return false
    return this >= other
}

// The plain-function form, as some callers write it.
@JvmName("isGreaterThanAndEqualOf") fun isGreaterThanAndEqual(value: Double?, other: Double?) = value.isGreaterThanAndEqual(other)

fun Double?.isEqualToZero(): Boolean {
    // Null counts as 0.0, so null, zero and every negative value return true.
    return this.toNonNullable() <= 0.0
}

fun Double?.trimToZero(): Double? {
    // For example, -2.5 and null both become 0.0, while 3.0 is returned unchanged.
    if (this.isEqualToZero()) return 0.0
    else return this
}


fun Double?.isLessThanAndEqual(other: Double?): Boolean {
    if (this == null || other == null) return false
    return this <= other
}


fun Double?.isGreaterThan(other: Double?): Boolean {
    if (this == null || other == null) return false
    return this > other
}

fun Double?.isGreater(other: Double?): Boolean {
    if (this == null) return false
    if (other == null) return false
    return this > other
}

infix fun Double?.isLessThanAnd(other: Double?): Boolean {
    if (this == null) return false
    if (other == null) return false
    return this < other
}
