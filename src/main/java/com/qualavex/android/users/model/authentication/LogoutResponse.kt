/*
 * Logout reply whose data is typed Any, so Gson leaves it as generic JSON values.
 */
package com.qualavex.android.users.model.authentication

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

data class LogoutResponse(
    @SerializedName("data")
    val data: Any
):BaseResponse()
