/*
 * Holds an href with a name and a templated flag.
 */
package com.qualavex.android.users.model.makepayment

data class Cury(
    val href: String,
    val name: String,
    val templated: Boolean
)
