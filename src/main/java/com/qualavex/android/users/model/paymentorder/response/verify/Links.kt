/*
 * Groups the reply's links, reading the literal cnp:order key into cnp.
 */
package com.qualavex.android.users.model.paymentorder.response.verify

import com.google.gson.annotations.SerializedName

data class Links(
    @SerializedName("cnp:order")
    val cnp: CnpOrder,
    val curies: List<Cury>
)
