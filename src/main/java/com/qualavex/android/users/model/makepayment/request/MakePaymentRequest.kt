/*
 * Carries the cardholder name, card number, expiry and security code for a payment request.
 */
package com.qualavex.android.users.model.makepayment.request

data class MakePaymentRequest(
    val cardholderName: String,
    val cvv: String,
    val expiry: String,
    val pan: String
)
