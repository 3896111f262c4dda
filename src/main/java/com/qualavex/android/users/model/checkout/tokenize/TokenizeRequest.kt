/*
 * Carries card number, name, expiry and cvv, and type defaults to "card" unless one is given.
 */
package com.qualavex.android.users.model.checkout.tokenize

data class TokenizeRequest(
    val cvv: String,
    val type: String = "card",
    val name: String,
    val expiry_month: String,
    val expiry_year: String,
    val number: String
)
