/*
 * Groups the response links; Gson fills cnp from the JSON key cnp:order.
 */
package com.qualavex.android.users.model.payment.orderverify.response

import com.google.gson.annotations.SerializedName

data class Links(
	@SerializedName("cnp:order")
	val cnp: CnpOrder,
	val curies: List<Cury>
)
