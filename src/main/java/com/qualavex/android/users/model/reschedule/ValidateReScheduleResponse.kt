/*
 * Gson response whose data key maps to an optional ValidateReScheduleResponseData payload.
 */
package com.qualavex.android.users.model.reschedule

import com.google.gson.annotations.SerializedName
import com.qualavex.android.users.model.BaseResponse

data class ValidateReScheduleResponse(

	@field:SerializedName("data")
	val data: ValidateReScheduleResponseData?
) : BaseResponse()
