/*
 * Holds an authorization result: its codes, a message, reference numbers and a success flag.
 */
package com.qualavex.android.users.model.makepayment.response

data class AuthResponse(
    val authorizationCode: String,
    val mid: String,
    val resultCode: String,
    val resultMessage: String,
    val rrn: String,
    val success: Boolean
)
