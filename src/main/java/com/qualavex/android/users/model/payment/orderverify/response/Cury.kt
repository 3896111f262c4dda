/*
 * One curie entry of the response links, with its name and templated flag.
 */
package com.qualavex.android.users.model.payment.orderverify.response

data class Cury(
	val href: String,
	val name: String,
	val templated: Boolean
)
