/*
 * Wraps one booking detail as the data payload of a BaseResponse.
 */
package com.qualavex.android.users.model.washmen.bookingdetail

import com.qualavex.android.users.model.BaseResponse

data class WashmenBookingDetailResponse(

        val data: WashmenBookingDetail
): BaseResponse()
