/*
 * Pairs a title with styled text, whose spans keep formatting such as colour or bold.
 */
package com.qualavex.android.users.model.ratecard

import android.text.SpannableString

data class RateCard(
    val title: String,
    val content: SpannableString
)
