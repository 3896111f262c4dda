/*
 * One named link entry, with its address and a flag for whether it is templated.
 */
package com.qualavex.android.users.model.paymentorder.response.verify

data class Cury(
    val href: String,
    val name: String,
    val templated: Boolean
)
