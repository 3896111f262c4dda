/*
 * Immutable record of one payment's identifiers, amount, state and update time, with no nullable
 * fields.
 */
package com.qualavex.android.users.model.payment.getorder.response

data class Payment(
    val _id: String,
    val _links: Links,
    val amount: Amount,
    val orderReference: String,
    val outletId: String,
    val state: String,
    val updateDateTime: String
)
