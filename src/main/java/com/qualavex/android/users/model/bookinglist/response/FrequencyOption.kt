/*
 * Pairs a frequency name with its description and day, all non-null strings.
 */
package com.qualavex.android.users.model.bookinglist.response

data class FrequencyOption(
    val name: String,
    val description: String,
    val day: String
)
