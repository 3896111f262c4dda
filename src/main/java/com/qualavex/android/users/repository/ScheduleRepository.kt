/*
 * Fetches scheduling data for a set of chosen services. Available time slots come through the
 * injected time-slot repository, which already returns mapped AvailableSlot values. Frequency
 * options are requested straight from the API.
 */
package com.qualavex.android.users.repository

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.frequencyoption.GetFrequencyOptionResponse
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.utils.job.CartUtil
import io.reactivex.Single
import javax.inject.Inject

class ScheduleRepository @Inject constructor(
    var apiClient: ApiClient,
    var respository: ITimeSlotRepository
) {

    fun getTimeSlot(cityId: Int?, currency: String?, selectedServices: ArrayList<SubService>?, page: Int?): Single<AvailableSlot> {
        return respository.fetchTimeSlotByServices(cityId, currency, selectedServices, page)
    }

    fun getFrequencyOption(cityId: Int?, selectedServices: ArrayList<SubService>?): Single<GetFrequencyOptionResponse> {
        // CartUtil reduces the service list to the id form that the frequency endpoint takes.
        val servicesIdArray = CartUtil.getServicesIdName(selectedServices)
        return apiClient.apiServices.getFrequencyOption(cityId, servicesIdArray)
    }
}
