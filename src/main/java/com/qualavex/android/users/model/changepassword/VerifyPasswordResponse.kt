/*
 * Password verification response that adds nothing beyond BaseResponse.
 */
package com.qualavex.android.users.model.changepassword

import com.qualavex.android.users.model.BaseResponse

class VerifyPasswordResponse:BaseResponse()
