/*
 * Card string helpers that take a card number's last four characters and split an expiry into a
 * month from the first two characters and a year from the fourth on. They return "" for null or
 * short input, which means under five characters for the last digits.
 */
package com.qualavex.android.users.utils.extension

fun String.formatExpiryDate() : String {
    if (this.isEmpty()) {
        return ""
    }
    if (this.length < 3) {
        return ""
    }
    // For example, "08/27" becomes "2027-08".
    val year = this.substring(3)
    val month = this.substring(0, 2)
    return "20${year}-${month}"
}


fun String?.findCardLastDigit() : String {
    if (this == null) {
        return ""
    }
    if (this.length < 5) {
        return ""
    }
    return this.substring((this.length-4))
}

fun String?.findCardExpiryMonth() : String {
    if (this == null) {
        return ""
    }
    if (this.length < 3) {
        return ""
    }
    return this.substring(0, 2)
}

fun String?.findCardExpiryYear() : String {
    if (this == null) {
        return ""
    }
    if (this.length < 4) {
        return ""
    }
    return this.substring(3)
}
