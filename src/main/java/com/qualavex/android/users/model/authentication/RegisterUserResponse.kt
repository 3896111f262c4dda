/*
 * Registration response that adds a non-null data payload to BaseResponse.
 */
package com.qualavex.android.users.model.authentication

import com.qualavex.android.users.model.BaseResponse

data class RegisterUserResponse(
    val data: RegisterUserResponseData
) : BaseResponse()
