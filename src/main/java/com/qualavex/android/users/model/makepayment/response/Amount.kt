/*
 * Pairs a currency code with an integer value for a payment amount.
 */
package com.qualavex.android.users.model.makepayment.response

data class Amount(
    val currencyCode: String,
    val value: Int
)
