package com.qualavex.android.users.model.addon

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

/**
 * The add-ons offered for the requested services.
 */
data class GetAddOnResponse(
    @SerializedName("data")
    val data: Data
) : BaseResponse()
