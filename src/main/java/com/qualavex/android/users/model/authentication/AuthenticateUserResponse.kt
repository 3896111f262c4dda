/*
 * Wraps AuthData under the data key and adds the fields inherited from BaseResponse.
 */
package com.qualavex.android.users.model.authentication

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

data class AuthenticateUserResponse(
    @SerializedName("data")
    val data: AuthData
):BaseResponse()
