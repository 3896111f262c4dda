/*
 * A single gateway link; Gson fills href from the JSON key of that name.
 */
package com.qualavex.android.users.model.paymentorder.response

import com.google.gson.annotations.SerializedName

data class Link(
    @SerializedName("href")
    val href: String
)
