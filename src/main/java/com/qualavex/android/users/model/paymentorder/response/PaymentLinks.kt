package com.qualavex.android.users.model.paymentorder.response

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the hyphenated key; each link holds only its href.
 */
data class PaymentLinks(
    @SerializedName("payment-authorization")
    val paymentAuthorization: Link,
    @SerializedName("payment")
    val payment: Link
)
