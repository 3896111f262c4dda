/*
 * One boolean per payment method: Apple Pay, card, cash, wallet, Samsung Pay.
 */
package com.qualavex.android.users.model.paymentdetails

data class PaymentMethods(
    val applePay: Boolean,
    val card: Boolean,
    val cash: Boolean,
    val wallet: Boolean,
    val samsungPay: Boolean,
)
