package com.qualavex.android.users.model.sectionlist

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

/**
 * The home-screen sections for a city.
 */
data class SectionListResponse(
    @SerializedName("data")
    val data: List<Section>?
) : BaseResponse()
