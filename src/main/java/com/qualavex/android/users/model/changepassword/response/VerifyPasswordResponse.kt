/*
 * Password-check response that adds no fields beyond those of BaseResponse.
 */
package com.qualavex.android.users.model.changepassword.response

import com.qualavex.android.users.model.base.BaseResponse

class VerifyPasswordResponse : BaseResponse()
