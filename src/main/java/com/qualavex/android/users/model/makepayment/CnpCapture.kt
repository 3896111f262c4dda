/*
 * Holds a single href string as an immutable data-class value.
 */
package com.qualavex.android.users.model.makepayment

data class CnpCapture(
    val href: String
)
