/*
 * Holds a payment error as its codes, error type and request id.
 */
package com.qualavex.android.users.model.checkout.tokenize

data class PaymentErrorResponse(
    val error_codes: List<String>,
    val error_type: String,
    val request_id: String
)
