package com.qualavex.android.users.model.segmentdata

import com.google.gson.annotations.SerializedName

/**
 * A banner page of a segment; serviceId is the service its button leads to.
 */
data class BannerPage(
    @SerializedName("description")
    val description: String?,
    @SerializedName("mobileImageUrl")
    val mobileImageUrl: String?,
    @SerializedName("buttonText")
    val buttonText: String?,
    @SerializedName("serviceId")
    val serviceId: Int?
)
