/*
 * Holds one saved card from a payment response, where cardToken, recaptureCsc and scheme may be
 * null.
 */
package com.qualavex.android.users.model.makepayment.response

data class SavedCard (
    val cardToken: String?,
    val cardholderName: String,
    val expiry: String,
    val maskedPan: String,
    val recaptureCsc: Boolean?,
    val scheme: String?
)
