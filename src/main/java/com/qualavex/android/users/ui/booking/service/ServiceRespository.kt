/*
 * Wraps the API client for the service step of booking. getPartners returns the service-provider
 * partners request for a city and segment as a Single of the raw Retrofit Response, so the caller
 * must check HTTP status and body. The class also holds an in-memory map of sub-service lists
 * keyed by sub-service id, and invalid() empties that map.
 */
package com.qualavex.android.users.ui.booking.service

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.serviceprovider.PartnerResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class ServiceRespository @Inject constructor(
    var apiClient: ApiClient, mContext: Context, var preferenceHelper: PreferenceHelper,
    var schedulerProvider: SchedulerProvider

) :
    BaseRepository(mContext) {
    private val memoryHashKey: HashMap<Int, ArrayList<SubService>> = HashMap()

    private fun getServicesFromMemory(
        subServiceId: Int,
        segmentId: Int
    ): Observable<ArrayList<SubService>> {

        return Observable.create { emitter ->
            if (this.memoryHashKey.containsKey(subServiceId)) {
                emitter.onNext(memoryHashKey[subServiceId]!!)
            }
            emitter.onComplete()
        }

    }

    fun invalid() {
        memoryHashKey.clear()
    }

    /**
     * The parameter order is reversed when calling the endpoint: cityId goes first and segmentId
     * second. Either value may be null.
     */
    fun getPartners(segmentId: Int?, cityId: Int?): Single<Response<PartnerResponse>> {

        val request = apiClient.apiServices.getServiceProviderPartners(cityId, segmentId)

        return request
    }


}
