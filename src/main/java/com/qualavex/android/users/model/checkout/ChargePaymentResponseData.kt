/*
 * Payload returned after a charge, with Gson mapping each nullable property to its key.
 * isScopeChanged and isFirstBooking use camelCase keys, while the others use snake_case.
 */
package com.qualavex.android.users.model.checkout

import com.google.gson.annotations.SerializedName

data class ChargePaymentResponseData(
    @SerializedName("job_id")
    val jobId: Int?,
    @SerializedName("isScopeChanged")
    val isScopeChanged: Boolean?,
    @SerializedName("isFirstBooking")
    val isFirstBooking: Boolean?,
    @SerializedName("order_id")
    val orderId: String?,
    @SerializedName("redirect_link")
    val redirectLink: String?,
    @SerializedName("status")
    val status: String?
)
