/*
 * Password change response pairing BaseResponse fields with a required Data payload.
 */
package com.qualavex.android.users.model.changepassword

import com.qualavex.android.users.model.BaseResponse

data class ChangePasswordResponse(
    val data: Data
):BaseResponse()
