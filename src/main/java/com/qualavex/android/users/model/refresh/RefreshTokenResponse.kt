/*
 * Response model that wraps refresh-token data in the shared BaseResponse type.
 */
package com.qualavex.android.users.model.refresh

import com.qualavex.android.users.model.BaseResponse

data class RefreshTokenResponse(
    val data: RefreshTokenResponseData
) : BaseResponse()
