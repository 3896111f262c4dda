/*
 * Wraps one href string, with data-class equality, copy and toString.
 */
package com.qualavex.android.users.model.makepayment

data class CnpCancel(
    val href: String
)
