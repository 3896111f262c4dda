/*
 * A money value made of a currency code and an integer value.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class Amount(
    val currencyCode: String,
    val value: Int
)
