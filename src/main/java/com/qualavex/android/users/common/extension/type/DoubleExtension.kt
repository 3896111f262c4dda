/*
 * Null-tolerant helpers for parsing and comparing Double? values. Every comparison returns false
 * when either side is null, so a false result does not mean the opposite comparison holds. isZero
 * treats any value at or below zero as zero, and trimToZero builds on it to clamp such values to
 * 0.0.
 */
package com.qualavex.android.users.common.extension.type

// ==========================================================
// TRIM AND CONVERT TO DOUBLE
// ==========================================================
fun String?.trimAndConvertToDouble(): Double? {
    // Surrounding whitespace is removed first, so " 3.5 " parses to 3.5, while blank or
    // non-numeric text gives null.
    return this?.trim()?.toDoubleOrNull()
}

// ==========================================================
// IS GREATER THAN AND EQUAL
// ==========================================================
fun Double?.isGreaterThanAndEqual(other: Double?): Boolean {
    return if (this != null && other != null) {
        this >= other
    } else {
        false
    }
}

// ==========================================================
// IS ZERO
// ==========================================================
fun Double?.isZero(): Boolean {
    return if (this != null) {
        // Negative numbers count as zero here: -2.0 gives true, while null gives false.
        this <= 0.0
    } else {
        false
    }
}

// ==========================================================
// TRIM TO ZERO
// ==========================================================
fun Double?.trimToZero(): Double? {
    // Because isZero is false for null, null passes through unchanged, while -2.0 becomes 0.0.
    return if (this.isZero()) {
        0.0
    } else {
        this
    }
}

// ==========================================================
// IS LESS THAN AND EQUAL
// ==========================================================
fun Double?.isLessThanAndEqual(other: Double?): Boolean {
    return if (this != null && other != null) {
        this <= other
    } else {
        false
    }
}

// ==========================================================
// IS GREATER THAN
// ==========================================================
fun Double?.isGreaterThan(other: Double?): Boolean {
    return if (this != null && other != null) {
        this > other
    } else {
        false
    }
}

// ==========================================================
// IS LESS THAN
// ==========================================================
fun Double?.isLessThanAnd(other: Double?): Boolean {
    return if (this != null && other != null) {
        this < other
    } else {
        false
    }
}
