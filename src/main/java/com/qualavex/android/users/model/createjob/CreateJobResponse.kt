/*
 * Subclasses BaseResponse with a Data payload that may be null, so readers must check it before
 * use.
 */
package com.qualavex.android.users.model.createjob

import com.qualavex.android.users.model.BaseResponse

data class CreateJobResponse(
    val `data`: Data?
):BaseResponse()
