/*
 * Order-verification reply: its links plus the order and outlet references.
 */
package com.qualavex.android.users.model.payment.orderverify.response

data class VerifyOrderResponse(
	val _links: Links,
	val orderRef: String,
	val outletRef: String
)
