/*
 * Active booking list plus inherited status fields; data may be null.
 */
package com.qualavex.android.users.model.activebooking

import com.qualavex.android.users.model.BaseResponse

data class ActiveBookingResponse(
    val data: List<Data>?
) : BaseResponse()
