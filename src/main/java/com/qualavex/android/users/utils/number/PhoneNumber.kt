/*
 * Pairs a phone number's national part with its country calling code.
 */
package com.qualavex.android.users.utils.number

data class PhoneNumber(
    val nationalNumber: String?,
    var countryCode: String?
)
