/*
 * Pairs the empty logout Data with BaseResponse as the logout response.
 */
package com.qualavex.android.users.model.authentication.logout

import com.qualavex.android.users.model.base.BaseResponse

data class LogoutResponse(val data: Data) : BaseResponse()
