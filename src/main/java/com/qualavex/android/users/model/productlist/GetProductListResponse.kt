package com.qualavex.android.users.model.productlist

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

/**
 * The products offered for the requested services.
 */
data class GetProductListResponse(
    @SerializedName("data")
    val data: ArrayList<Product>
) : BaseResponse()
