/*
 * Stored card summary; token, scheme and recaptureCsc may be null, the rest not.
 */
package com.qualavex.android.users.model.makepayment

data class SavedCard(
    val cardToken: String?,
    val cardholderName: String,
    val expiry: String,
    val maskedPan: String,
    val recaptureCsc: Boolean?,
    val scheme: String?
)
