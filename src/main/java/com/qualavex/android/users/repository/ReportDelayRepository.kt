package com.qualavex.android.users.repository

import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.BaseResponse
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

/**
 * Thin pass-through to the API service and remote config; it holds no state of its own beyond the
 * two injected dependencies.
 */
class ReportDelayRepository @Inject constructor(
        var apiClient: ApiClient,
        var prefetchManager: PrefetchManager
) {

    fun reportDelay(bookingId: Int?): Single<Response<BaseResponse>> {
        return apiClient.apiServices.reportDelay(bookingId)
    }


    /**
     * Emits the remote config text once if present; a null value emits nothing, and onComplete is
     * called either way.
     */
    fun getDelayReportDesc() : Observable<String>{
        return Observable.create { emitter -> run {
            val remoteConfigValue =  prefetchManager.getRemoteConfigValue("delay_reported_text")
                if (remoteConfigValue != null) {
                    emitter.onNext(remoteConfigValue.toString())
                }
                emitter.onComplete()
            }
        }
    }

    /**
     * Same rule as the description: at most one emission, then completion.
     */
    fun getDelayReportTitle() : Observable<String>{
        return Observable.create { emitter -> run {
            val remoteConfigValue =  prefetchManager.getRemoteConfigValue("delay_reported_title_text")
            if (remoteConfigValue != null) {
                emitter.onNext(remoteConfigValue.toString())
            }
            emitter.onComplete()
        }
        }
    }

}
