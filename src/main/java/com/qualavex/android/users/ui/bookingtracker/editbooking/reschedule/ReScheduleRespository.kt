/*
 * Provides the reschedule screen's data: three display texts read from remote config through
 * PrefetchManager, paged available slots from the time-slot repository, and the reschedule request
 * sent directly through the API client's services. Nothing is stored here; each call either
 * returns text at once or returns a Single for the caller to subscribe to.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.reschedule.ReScheduleRequest
import com.qualavex.android.users.model.reschedule.ReScheduleResponse
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.repository.timeslot.ITimeSlotRepository
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class ReScheduleRespository @Inject constructor(context: Context,
                                                var apiClient: ApiClient,
                                                var prefetchManager: PrefetchManager,
                                                var timeSlotRepository: ITimeSlotRepository): BaseRepository(context) {


    fun getInfoTitle(): String {
        // The config value is converted with toString, so whatever type it has is returned as
        // text.
        return prefetchManager.getRemoteConfigValue("reschedule_info_title_text").toString()
    }

    fun getInfoDesc(): String {
        return prefetchManager.getRemoteConfigValue("reschedule_info_desc_text").toString()
    }

    fun getTimeSubTitle(): String {
        return prefetchManager.getRemoteConfigValue("schedule_time_sub_title_text").toString()
    }

    fun getTimeSlot(bookingId: Int, page: Int): Single<AvailableSlot> {
        // The booking id and page number are forwarded unchanged; this class keeps no paging
        // state.
        return timeSlotRepository.fetchTimeSlotByBookingId(bookingId, page)
    }

    fun reScheduleDate(bookingId: Int?, reScheduleRequest: ReScheduleRequest) : Single<Response<ReScheduleResponse>> {
        // Wrapping the result in Response lets the caller check the HTTP status and error body,
        // not just the parsed body. A null bookingId is passed through as it is.
        return apiClient.getApiServices().reschuleBooking(bookingId, reScheduleRequest) }
}
