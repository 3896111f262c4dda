/*
 * Wraps the Data login payload under the data key of a BaseResponse.
 */
package com.qualavex.android.users.model.authentication

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

data class LoginResponse(
    @SerializedName("data")
    val data: Data
):BaseResponse()
