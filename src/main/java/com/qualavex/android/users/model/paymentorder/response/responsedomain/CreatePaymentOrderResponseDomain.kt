package com.qualavex.android.users.model.paymentorder.response.responsedomain

/**
 * A created payment order as the payment client uses it; code is the authorization code taken
 * from the order's payment link.
 */
data class CreatePaymentOrderResponseDomain(
    val orderReference: String,
    val outletId: String,
    val totalPayableCost: Double?,
    val paymentAuthorizationUrl: String,
    val code: String
)
