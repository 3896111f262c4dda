/*
 * Holds one non-nullable href string, with generated equality, copy and toString.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class PaymentCard(
    val href: String
)
