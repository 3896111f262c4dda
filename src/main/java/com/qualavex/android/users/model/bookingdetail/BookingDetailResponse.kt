/*
 * Wraps a single BookingDetail as the data payload of a BaseResponse.
 */
package com.qualavex.android.users.model.bookingdetail

import com.qualavex.android.users.model.BaseResponse

data class BookingDetailResponse(val data: BookingDetail) : BaseResponse()
