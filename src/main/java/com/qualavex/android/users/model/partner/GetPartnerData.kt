package com.qualavex.android.users.model.partner

import com.google.gson.annotations.SerializedName

/**
 * A link into the partner's web pages.
 */
data class GetPartnerData(
    @SerializedName("url")
    val url: String?
)
