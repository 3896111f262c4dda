/*
 * Groups two string lists, card and wallet, either of which may be empty.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class PaymentMethods(
    val card: List<String>,
    val wallet: List<String>
)
