/*
 * One entry of Links.curies: an href, a name, and a flag saying whether the href is templated.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class Cury(
    val href: String,
    val name: String,
    val templated: Boolean
)
