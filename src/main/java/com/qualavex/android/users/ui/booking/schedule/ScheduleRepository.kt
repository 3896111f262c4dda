/*
 * Fetches the data the schedule flow needs. Time slots come through ITimeSlotRepository and
 * frequency options come straight from the API service. Each result is an RxJava Single that does
 * nothing until subscribed.
 */
package com.qualavex.android.users.ui.booking.schedule

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.frequencyoption.GetFrequencyOptionResponse
import com.qualavex.android.users.model.timeslot.AvailableSlot
import com.qualavex.android.users.repository.ITimeSlotRepository
import com.qualavex.android.users.utils.job.CartUtil

import io.reactivex.Single

import java.util.ArrayList

import javax.inject.Inject

class ScheduleRepository @Inject constructor(
  var apiClient: ApiClient,
  var respository: ITimeSlotRepository
) {

  fun getTimeSlot(
    cityId: Int?,
    currency: String?,
    selectedServices: ArrayList<SubService>?,
    page: Int?
  ): Single<AvailableSlot> {
    // All four arguments are passed through unchanged, nulls included.
    return respository.fetchTimeSlotByServices(cityId, currency, selectedServices, page)
  }

  fun getFrequencyOption(
    cityId: Int?,
    selectedServices: ArrayList<SubService>?
  ): Single<GetFrequencyOptionResponse> {
    // The selected services are reduced with CartUtil.getServicesIdName before the request. The
    // format of that value is decided there.
    return apiClient.apiServices.getFrequencyOption(
        cityId, CartUtil.getServicesIdName(selectedServices)
    )
  }
}
