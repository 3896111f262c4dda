/*
 * Extends BaseResponse with a nullable data payload, so callers must null-check data before
 * reading it.
 */
package com.qualavex.android.users.model.updatedevice.response

import com.qualavex.android.users.model.BaseResponse

data class UpdateDeviceResponse(
    val data: UpdateDeviceResponseData?
) : BaseResponse()
