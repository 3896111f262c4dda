/*
 * Same shape as Amount, a currency code plus an integer value, but a distinct type.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class AmountX(
    val currencyCode: String,
    val value: Int
)
