/*
 * Wraps the login Data as the payload of a BaseResponse subclass.
 */
package com.qualavex.android.users.model.authentication.login.response

import com.qualavex.android.users.model.base.BaseResponse

data class LoginResponse(val data: Data) : BaseResponse()
