/*
 * Gson response that maps the JSON "data" object onto contentData, which stays null when the field
 * is missing.
 */
package com.qualavex.android.users.model.cms

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

data class ContentResponse(
        @SerializedName("data")
        val contentData: Content?
) : BaseResponse()
