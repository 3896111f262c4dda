package com.qualavex.android.users.model.promocode

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

/**
 * The promo codes available for the requested city and services.
 */
data class GetAvailablePromoCodeResponse(
    @SerializedName("data")
    val data: List<PromoCode>?
) : BaseResponse()
