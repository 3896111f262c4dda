/*
 * Gson response whose JSON "data" array maps to contentList, which stays null when the field is
 * absent.
 */
package com.qualavex.android.users.model.cms

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

data class ContentListResponse(
        @SerializedName("data")
        val contentList: List<Content>?
) : BaseResponse()
