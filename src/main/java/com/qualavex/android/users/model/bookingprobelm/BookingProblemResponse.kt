/*
 * Wraps an optional list of booking-problem events in the shared base response.
 */
package com.qualavex.android.users.model.bookingprobelm

import com.qualavex.android.users.model.BaseResponse

data class BookingProblemResponse(
        val data: List<Event>?
) : BaseResponse()
