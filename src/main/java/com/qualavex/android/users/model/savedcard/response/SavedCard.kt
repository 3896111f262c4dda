/*
 * Holds one saved card's details; recaptureCsc is false unless the caller passes true.
 */
package com.qualavex.android.users.model.savedcard.response

data class SavedCard(
    val cardholderName: String,
    val expiry: String,
    val maskedPan: String,
    val recaptureCsc: Boolean = false,
    val scheme: String,
    val cardToken: String
)
