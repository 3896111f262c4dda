/*
 * Create-job response that adds a nullable data payload to BaseResponse, so callers must
 * null-check it.
 */
package com.qualavex.android.users.model.createjob.response

import com.qualavex.android.users.model.base.BaseResponse

data class CreateJobResponse(
        val data: Data?
): BaseResponse()
