package com.qualavex.android.users.model.paymentorder.response

import com.google.gson.annotations.SerializedName

/**
 * A payment order created at the gateway for the amount to pay.
 */
data class CraetePaymentOrderResponse(
    @SerializedName("order")
    val order: PaymentOrder,
    @SerializedName("price")
    val price: Double?
)
