/*
 * Pairs the links block with the order and outlet reference strings.
 */
package com.qualavex.android.users.model.paymentorder.response.verify

data class PaymentOrderVerifyResponse(
    val _links: Links,
    val orderRef: String,
    val outletRef: String
)
