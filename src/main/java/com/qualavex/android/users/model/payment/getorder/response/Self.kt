package com.qualavex.android.users.model.payment.getorder.response

import com.google.gson.annotations.SerializedName

/**
 * The link to the resource itself.
 */
data class Self(
    @SerializedName("href")
    val href: String
)
