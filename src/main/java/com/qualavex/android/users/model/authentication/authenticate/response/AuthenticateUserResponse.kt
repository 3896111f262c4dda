/*
 * Wraps AuthData as data on top of the fields BaseResponse provides.
 */
package com.qualavex.android.users.model.authentication.authenticate.response

import com.qualavex.android.users.model.base.BaseResponse

data class AuthenticateUserResponse(
    val data: AuthData
): BaseResponse()
