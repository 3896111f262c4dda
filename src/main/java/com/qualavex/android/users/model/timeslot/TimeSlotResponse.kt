/*
 * Extends BaseResponse with an insertion-ordered map of untyped values, an optional count and a
 * timezone.
 */
package com.qualavex.android.users.model.timeslot

import com.qualavex.android.users.model.BaseResponse

data class TimeSlotResponse(
    val data: LinkedHashMap<String, Any>,
    val totalCount: Int? = null,
    val timezone: String
) : BaseResponse()
