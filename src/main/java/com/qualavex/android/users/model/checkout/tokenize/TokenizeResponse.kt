/*
 * Holds a card token with card, issuer and expiry details, plus error fields that may be null.
 */
package com.qualavex.android.users.model.checkout.tokenize

/**
 * Expiry month and year are Ints here, while TokenizeRequest holds them as Strings.
 */
data class TokenizeResponse(
    val bin: String,
    val card_category: String,
    val card_type: String,
    val expires_on: String,
    val expiry_month: Int,
    val expiry_year: Int,
    val issuer: String,
    val issuer_country: String,
    val last4: String,
    val name: String,
    val product_id: String,
    val product_type: String,
    val scheme: String,
    val token: String,
    val type: String,
    val error_codes: List<String>?,
    val error_type: String?,
    val request_id: String?
)
