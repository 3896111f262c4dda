/*
 * Holds the address that the cnp:order link in a verify reply points to.
 */
package com.qualavex.android.users.model.paymentorder.response.verify

data class CnpOrder(
    val href: String
)
