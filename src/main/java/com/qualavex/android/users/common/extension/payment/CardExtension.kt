/*
 * Reformats card data held as strings: an "MM/YY" expiry becomes "20YY-MM", and helpers extract
 * the month, the year or the last four digits, giving an empty string for null or too-short input.
 */
package com.qualavex.android.users.common.extension.payment

fun String.formatExpiryDate(): String {
    if (this.isEmpty()) {
        return ""
    }
    if (this.length < 3) {
        return ""
    }

    // If original is "12/24" then year = "24" and month = "12"
    val year = this.substring(3)
    val month = this.substring(0, 2)

    return "20$year-$month"
}

fun String?.findCardLastDigit(): String {
    if (this == null) {
        return ""
    }
    // Five characters are required, so a four-digit string yields an empty result instead of
    // itself.
    if (this.length < 5) {
        return ""
    }
    return this.substring(this.length - 4)
}

fun String?.findCardExpiryMonth(): String {
    if (this == null) {
        return ""
    }
    if (this.length < 3) {
        return ""
    }
    return this.substring(0, 2)
}

fun String?.findCardExpiryYear(): String {
    if (this == null) {
        return ""
    }
    if (this.length < 4) {
        return ""
    }
    return this.substring(3)
}
