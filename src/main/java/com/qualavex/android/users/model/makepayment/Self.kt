package com.qualavex.android.users.model.makepayment

import com.google.gson.annotations.SerializedName

/**
 * The link to the resource itself.
 */
data class Self(
    @SerializedName("href")
    val href: String
)
