/*
 * Wraps the single href string that LinksX.payment_link refers to.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class CnpPaymentLink(
    val href: String
)
