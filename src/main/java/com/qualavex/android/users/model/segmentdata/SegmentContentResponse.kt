package com.qualavex.android.users.model.segmentdata

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

/**
 * The CMS content of the requested segments.
 */
data class SegmentContentResponse(
    @SerializedName("data")
    val data: List<SegmentData>?
) : BaseResponse()
