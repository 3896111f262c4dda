/*
 * Pairs the registration payload with the error, message and success fields inherited from
 * BaseResponse.
 */
package com.qualavex.android.users.model.authentication.register.response

import com.qualavex.android.users.model.base.BaseResponse

data class RegisterUserResponse(
    val `data`: Data
) : BaseResponse()
