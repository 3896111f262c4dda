package com.qualavex.android.users.model.checkout

// ---------- TOKENIZE ----------
data class TokenizeRequest(
    val cvv: String,
    val type: String = "card",
    val name: String,
    val expiry_month: String,
    val expiry_year: String,
    val number: String
)
