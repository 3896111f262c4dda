/*
 * Get-profile response that pairs BaseResponse with a non-null profile Data payload.
 */
package com.qualavex.android.users.model.editprofile.response.getprofile

import com.qualavex.android.users.model.base.BaseResponse

data class GetProfileResponse(
        val data: Data
): BaseResponse()
