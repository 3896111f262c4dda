/*
 * Holds one href string; structurally identical to the other href-only classes here.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class SelfX(
    val href: String
)
