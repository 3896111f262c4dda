/*
 * Payment details: saved cards, an optional provider name and per-method flags.
 */
package com.qualavex.android.users.model.paymentdetails

data class PaymentDetailResponseData(
    val cards: List<SavedCard>,
    val paymentProvider: String? = null,
    val paymentMethods: PaymentMethods
)
