/*
 * Billing reply with a payload; error defaults to empty and success to false.
 */
package com.qualavex.android.users.model.billing.response

data class BillingResponse(
    val `data`: Data,
    val error: String = "",
    val success: Boolean = false
)
