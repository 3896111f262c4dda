/*
 * A link set made of a curies list plus typed links for apple pay, card, saved card and self.
 */
package com.qualavex.android.users.model.payment.getorder.response

import com.google.gson.annotations.SerializedName

data class Links(
    val curies: List<Cury>,
    @SerializedName("payment:apple_pay")
    val payment_apple_pay: PaymentApplePay,
    @SerializedName("payment:card")
    val payment_card: PaymentCard,
    @SerializedName("payment:saved-card")
    val payment_saved_card: PaymentSavedCard,
    val self: Self
)
