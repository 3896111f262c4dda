/*
 * Card fields sent for a payment, all as non-null strings.
 */
package com.qualavex.android.users.model.makepayment

data class MakePaymentRequest(
    val cardholderName: String,
    val cvv: String,
    val expiry: String,
    val pan: String
)
