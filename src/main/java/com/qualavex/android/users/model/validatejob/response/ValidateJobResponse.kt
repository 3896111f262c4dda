/*
 * Response holding an optional Data payload on top of BaseResponse.
 */
package com.qualavex.android.users.model.validatejob.response

import com.qualavex.android.users.model.BaseResponse

data class ValidateJobResponse (

	val data: Data?
): BaseResponse()
