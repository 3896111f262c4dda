/*
 * Wraps the booking list payload under data, together with whatever fields BaseResponse carries.
 */
package com.qualavex.android.users.model.bookinglist.response

import com.qualavex.android.users.model.BaseResponse

data class BookingListResponse(
    val data: Data
) : BaseResponse()
