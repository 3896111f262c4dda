/*
 * Subclasses BaseResponse and adds a Data payload that cannot be null.
 */
package com.qualavex.android.users.model.completejob

import com.qualavex.android.users.model.BaseResponse

data class CompleteJobResponse(
    val data: Data
): BaseResponse()
