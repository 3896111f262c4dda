/*
 * Models a payment error body with a list of error codes, an error type and a request id.
 */
package com.qualavex.android.users.model.checkout

import com.google.gson.annotations.SerializedName

data class PaymentErrorResponse (
    @SerializedName("error_codes")
    val error_codes: List<String>,
    @SerializedName("error_type")
    val error_type: String,
    @SerializedName("request_id")
    val request_id: String
)
