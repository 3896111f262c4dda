/*
 * Wraps a non-null GetProfileResponseData in its data field, on top of what BaseResponse inherits.
 */
package com.qualavex.android.users.model.editprofile

import com.qualavex.android.users.model.BaseResponse

data class GetProfileResponse(
    val data: GetProfileResponseData
) : BaseResponse()
