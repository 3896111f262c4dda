/*
 * Single-field value holding an href string; two instances are equal when their hrefs match.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class PaymentSavedCard(
    val href: String
)
