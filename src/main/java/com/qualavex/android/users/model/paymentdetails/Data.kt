/*
 * Groups saved cards, payment methods and an optional payment provider that defaults to null.
 */
package com.qualavex.android.users.model.paymentdetails

data class Data(
    val cards: List<SavedCard>,
    val paymentProvider : String? = null,
    val paymentMethods : PaymentMethods
)
