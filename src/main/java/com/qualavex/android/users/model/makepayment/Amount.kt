/*
 * Holds a payment amount as a currency code and an integer value.
 */
package com.qualavex.android.users.model.makepayment

data class Amount(
    val currencyCode: String,
    val value: Int
)
