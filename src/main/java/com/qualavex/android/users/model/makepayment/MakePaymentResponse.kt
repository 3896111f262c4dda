/*
 * Gson model of a payment result; the "3ds" and "_embedded" keys map to renamed properties, and
 * only embedded is declared nullable, though Gson does not enforce the other non-null types.
 */
package com.qualavex.android.users.model.makepayment

import com.google.gson.annotations.SerializedName

data class MakePaymentResponse(
    @SerializedName("3ds")
    val three_ds: Ds,
    val _id: String,
    val _links: Links,
    val amount: Amount,
    val authResponse: AuthResponse,
    val orderReference: String,
    val outletId: String,
    val paymentMethod: PaymentMethod,
    val savedCard: SavedCard,
    val state: String,

    @SerializedName("_embedded")
    val embedded: Embedded?,

    val updateDateTime: String
)
