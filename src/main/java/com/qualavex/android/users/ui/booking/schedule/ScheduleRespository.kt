/*
 * Supplies the booking schedule step with two remote reads, each returned as an RxJava Single that
 * runs only when subscribed. Available time slots for the chosen services come from the injected
 * time-slot repository, and frequency options come straight from the API client. Neither method
 * caches or reshapes the result.
 */
package com.qualavex.android.users.ui.booking.schedule

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.frequencyoption.GetFrequencyOptionResponse
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.repository.timeslot.ITimeSlotRepository
import com.qualavex.android.users.utils.job.CartUtil
import io.reactivex.Single
import javax.inject.Inject

class ScheduleRespository @Inject constructor(
    context: Context,
    var apiClient: ApiClient,
    var respository: ITimeSlotRepository
) :
    BaseRepository(context) {

    fun getTimeSlot(
        cityId: Int?,
        currency: String?,
        selectedServices: ArrayList<SubService>?,
        page: Int?
    )
            : Single<AvailableSlot> {
        // Passes all four arguments through unchanged, nulls included, so paging and null handling
        // belong to the time-slot repository.
        return respository.fetchTimeSlotByServices(cityId, currency, selectedServices, page)
    }

    fun getFrequencyOption(
        cityId: Int?,
        selectedServices: ArrayList<SubService>?
    ): Single<GetFrequencyOptionResponse> {
        // The selected services are not sent as a list; they are first passed through
        // CartUtil.getServicesIdName, and its result goes to the endpoint with the city id.
        return apiClient.apiServices.getFrequencyOption(
            cityId,
            CartUtil.getServicesIdName(selectedServices)
        )
    }
}
