/*
 * Sends delay-report and cancellation requests for a booking straight to the API service. It also
 * exposes two remote-config texts for a reported delay as `Observable`s that read
 * `prefetchManager` when they are subscribed to.
 */
package com.qualavex.android.users.repository

import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.BaseResponse
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class CancellationRequestRepository @Inject constructor(var apiClient: ApiClient, var prefetchManager: PrefetchManager) {

    fun reportDelay(bookingId: Int?): Single<Response<BaseResponse>>{
        return  apiClient.apiServices.reportDelay(bookingId)
    }

    /**
     * Emits the config value as a string once, only if it is non-null. The emitter never calls
     * `onComplete`, so a missing value leaves subscribers with no emission at all.
     */
    fun getDelayReportDesc(): Observable<String> {
        return Observable.create { emitter ->
            prefetchManager.getRemoteConfigValue("delay_reported_text")?.let {
                emitter.onNext(it.toString())
            }
        }
    }

    /**
     * Works the same way as `getDelayReportDesc`, but reads the title key.
     */
    fun getDelayReportTitle(): Observable<String> {
        return Observable.create { emitter ->
            prefetchManager.getRemoteConfigValue("delay_reported_title_text")?.let {
                emitter.onNext(it.toString())
            }
        }
    }

    fun cancellationRequest(bookingId: Int?): Single<Response<BaseResponse>>{
        return  apiClient.apiServices.requestCancel(bookingId)
    }



}
