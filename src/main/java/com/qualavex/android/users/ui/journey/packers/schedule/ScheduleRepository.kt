/*
 * Data access for the schedule screen: it fetches available time slots through the time-slot
 * repository and validates a booking draft against the API. Both methods return RxJava Singles and
 * leave subscription and threading to the caller.
 */
package com.qualavex.android.users.ui.journey.packers.schedule

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.repository.ITimeSlotRepository
import com.qualavex.android.users.utils.job.CartUtil

import io.reactivex.Single

import java.util.ArrayList

import javax.inject.Inject

import retrofit2.Response

class ScheduleRepository @Inject constructor(
    context: Context,
    apiClient: ApiClient,
    respository: ITimeSlotRepository,
    preferenceHelper: PreferenceHelper
) {

    var apiClient = apiClient
    var preferenceHelper = preferenceHelper
    var respository = respository


    fun getTimeSlot(
        cityId: Int?,
        currency: String?,
        selectedServices: ArrayList<SubService?>?,
        page: Int?
    ): Single<AvailableSlot> {
        // Null entries are dropped into a new list, so [a, null, b] becomes [a, b], and a null
        // list stays null. The last argument is always 60.
        return respository.fetchTimeSlotByServices(cityId, currency, selectedServices?.let { ArrayList(it.filterNotNull()) }, page, 60)
    }
    public fun validateJob(bookingDraft: BookingDraft):
            Single<Response<ValidateJobResponse>> {
        // The request is built from the draft plus stored preferences. The Retrofit Response
        // wrapper lets the caller read the HTTP status as well as the body.
        val validateJobRequest = CartUtil.buildValidateJobRequest(bookingDraft,preferenceHelper)
        return apiClient.apiServices.validateJob(validateJobRequest)
    }

}
