/*
 * Wraps a nullable Int data field in a BaseResponse subclass.
 */
package com.qualavex.android.users.model.search

import com.qualavex.android.users.model.BaseResponse

data class UpdateSearchEntryResponse(
    val data: Int?
) : BaseResponse()
