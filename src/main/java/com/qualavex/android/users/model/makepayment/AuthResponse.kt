/*
 * Carries authorization fields: codes, messages, mid, rrn and a success flag.
 */
package com.qualavex.android.users.model.makepayment

data class AuthResponse(
    val authorizationCode: String,
    val mid: String,
    val resultCode: String,
    val resultMessage: String,
    val rrn: String,
    val success: Boolean
)
