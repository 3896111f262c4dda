/*
 * Extends BaseResponse with a non-null data payload of frequency options and terms.
 */
package com.qualavex.android.users.model.frequencyoption

import com.qualavex.android.users.model.BaseResponse

data class GetFrequencyOptionResponse(
	val data: GetFrequencyOptionResponseData
) : BaseResponse()
