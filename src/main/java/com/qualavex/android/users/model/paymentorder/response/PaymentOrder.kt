package com.qualavex.android.users.model.paymentorder.response

import com.google.gson.annotations.SerializedName

/**
 * The gateway's order: its reference, the outlet it belongs to and its links.
 */
data class PaymentOrder(
    @SerializedName("reference")
    val reference: String,
    @SerializedName("outletId")
    val outletId: String,
    @SerializedName("_links")
    val paymentLinks: PaymentLinks
)
