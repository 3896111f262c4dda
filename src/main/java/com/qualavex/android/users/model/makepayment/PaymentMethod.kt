/*
 * Card details returned in a payment response, plus the method name.
 */
package com.qualavex.android.users.model.makepayment

data class PaymentMethod(
    val cardholderName: String,
    val cvv: String,
    val expiry: String,
    val name: String,
    val pan: String
)
