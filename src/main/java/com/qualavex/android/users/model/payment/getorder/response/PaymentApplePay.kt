/*
 * Wraps a single non-nullable href string; equality and hashCode compare only that value.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class PaymentApplePay(
    val href: String
)
