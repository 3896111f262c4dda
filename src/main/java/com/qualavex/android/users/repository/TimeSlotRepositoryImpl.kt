/*
 * Implements the time-slot repository with two slot endpoints, one keyed by booking and one by
 * services, and maps each response through TimeSlotMapper. Both paths pack the services and
 * currency into a Bundle under the mapper's keys, so surge entries in the slots can be named and
 * priced.
 */
package com.qualavex.android.users.repository

import android.os.Bundle
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.repository.TimeSlotMapper.Companion.DATA_CURRENCY
import com.qualavex.android.users.repository.TimeSlotMapper.Companion.DATA_SERVICES
import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDetailResponseMapper
import com.qualavex.android.users.utils.job.CartUtil
import io.reactivex.Single
import javax.inject.Inject

class TimeSlotRepositoryImpl @Inject constructor(
    var apiClient: ApiClient,
    var timeSlotMapper: TimeSlotMapper,
    var fsuMapper: FsuBookingDetailResponseMapper
) : ITimeSlotRepository {
    override fun fetchTimeSlotByBookingId(id: Int?, page: Int?,currency: String?,bookingDetail: BookingDetail?): Single<AvailableSlot> {
        val pageSize = PAGE_SIZE
        // The id is sent as a string, so a null id becomes the text "null"; the page size is fixed
        // at PAGE_SIZE.
        return apiClient.apiServices.getTimeSlotBasedOnBooking(id.toString(),page,pageSize).map {
            val bundle = Bundle()
            // This path has no selected-service list, so the services are rebuilt from the booking
            // detail by the FSU mapper.
            bundle.putParcelableArrayList(DATA_SERVICES, fsuMapper.downstream(bookingDetail) as java.util.ArrayList<com.qualavex.android.users.model.allservices.SubService>)
            bundle.putString(DATA_CURRENCY,currency)
            timeSlotMapper.downstream(it, bundle)
        }
    }

    override fun fetchTimeSlotByServices(cityId: Int?, currency: String?, selectedServices: ArrayList<SubService>?, page: Int?,pageSize : Int?): Single<AvailableSlot> {
        val servicesIdArray = CartUtil.getServicesIdName(selectedServices)
        val duration = CartUtil.getServiceDuration(selectedServices)
        // The duration and the ids both come from the same selected services, and a null pageSize
        // falls back to PAGE_SIZE.
        return apiClient.apiServices.getTimeSlot(pageSize ?: PAGE_SIZE, page , cityId ,duration, servicesIdArray).map {
            val bundle = Bundle()
            bundle.putParcelableArrayList(DATA_SERVICES, selectedServices)
            bundle.putString(DATA_CURRENCY,currency)
            timeSlotMapper.downstream(it, bundle)
        }
    }

    companion object{
        const val PAGE_SIZE = 7
    }
}
