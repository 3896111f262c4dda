/*
 * Gson reads the JSON key "payment" into a list of MakePaymentResponse objects.
 */
package com.qualavex.android.users.model.makepayment

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Embedded(
    @SerializedName("payment")
    val payment: ArrayList<MakePaymentResponse>
)
