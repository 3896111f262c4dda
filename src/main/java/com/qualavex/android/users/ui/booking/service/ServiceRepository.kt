/*
 * Fetches the list of service partners for a segment and city from the remote API. It returns the
 * Retrofit response as a Single, and the caller subscribes to it and chooses the schedulers.
 */
package com.qualavex.android.users.ui.booking.service

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.serviceprovider.PartnerResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.Single

import java.util.ArrayList

import javax.inject.Inject

import retrofit2.Response

class ServiceRepository @Inject constructor(
    var apiClient: ApiClient,
    var preferenceHelper: PreferenceHelper,
    var schedulerProvider: SchedulerProvider
) {
    private val memoryHashKey = hashMapOf<Int, ArrayList<SubService>>()

    private fun getServicesFromMemory(
        subServiceId: Int,
        segmentId: Int
    ): Observable<ArrayList<SubService>> {
        return Observable.create { emitter ->
            if (memoryHashKey.containsKey(subServiceId)) {
                emitter.onNext(memoryHashKey[subServiceId]!!)
            }
            emitter.onComplete()
        }
    }

    fun invalid() {
        memoryHashKey.clear()
    }

    /**
     * Passes cityId before segmentId to the API call, and either may be null. No scheduler is
     * applied here, so the caller must set subscribeOn and observeOn itself.
     */
    fun getPartners(segmentId: Int?, cityId: Int?): Single<Response<PartnerResponse>> {
        return apiClient.apiServices.getServiceProviderPartners(cityId, segmentId)
    }

}
