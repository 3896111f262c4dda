/*
 * Holds the single href that Links reads from the cnp:order key.
 */
package com.qualavex.android.users.model.payment.orderverify.response

data class CnpOrder(
	val href: String
)
