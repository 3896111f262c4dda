/*
 * Password-change response: BaseResponse plus a Data payload, which itself declares no properties.
 */
package com.qualavex.android.users.model.changepassword.response

import com.qualavex.android.users.model.base.BaseResponse

data class ChangePasswordResponse(
    val data: Data
) : BaseResponse()
