/*
 * Describes a named link, and its flag marks whether the href is templated.
 */
package com.qualavex.android.users.model.makepayment.response

data class Cury(
    val href: String,
    val name: String,
    val templated: Boolean
)
