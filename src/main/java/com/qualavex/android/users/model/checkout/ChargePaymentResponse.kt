/*
 * Response to a payment charge, holding the result payload under the JSON key data and extending
 * BaseResponse.
 */
package com.qualavex.android.users.model.checkout

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

data class ChargePaymentResponse(
    @SerializedName("data")
    val data: ChargePaymentResponseData
) : BaseResponse()
