/*
 * Declares the two ways of fetching available slots: one for an existing booking, by page, and one
 * for a set of services in a city. The services variant is also paged, with a size that defaults
 * to 7 when callers omit it.
 */
package com.qualavex.android.users.repository

import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.timeslot.AvailableSlot
import io.reactivex.Single

interface ITimeSlotRepository {

    fun fetchTimeSlotByBookingId(
        id: Int?,
        page: Int?,
        currency: String?,
        bookingDetail: BookingDetail?
    ): Single<AvailableSlot>
    fun fetchTimeSlotByServices(
        cityId: Int?,
        currency: String?,
        selectedServices: ArrayList<SubService>?,
        page: Int?,
        size: Int? = 7
    ): Single<AvailableSlot>
}
