/*
 * Holds the result of a payment charge, and every field may be null.
 */
package com.qualavex.android.users.model.checkout.charge

data class ChargePaymentResponseData(
    val jobId: Int?,
    val isFirstBooking: Boolean?,
    val orderId: String?,
    val redirectLink: String?,
    val status: String?
)
