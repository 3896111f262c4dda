/*
 * Supplies the delay screen's data: a network call that reports a delay for a booking, and two
 * remote config texts wrapped as Observables. The network Single is returned unchanged. The text
 * Observables read PrefetchManager only when subscribed, so the read runs on the subscriber's
 * chosen scheduler.
 */
package com.qualavex.android.users.ui.jobstatus.delay

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.BaseResponse
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class ReportDelayRepository @Inject constructor(ctx: Context, var apiClient: ApiClient, var prefetchManager: PrefetchManager)
    : BaseRepository(ctx) {
    /**
     * A null bookingId is passed to the API unchanged.
     */
    fun reportDelay(bookingId: Int?): Single<Response<BaseResponse>> {
        return apiClient.apiServices.reportDelay(bookingId)
    }

    fun getDelayReportDesc(): Observable<String> {
        // Emits at most one value, then completes. A missing config value emits nothing, so
        // subscribers keep their current text.
        return Observable.create{
            emitter ->
            prefetchManager.getRemoteConfigValue("delay_reported_text")?.let {
                emitter.onNext(it.toString())
            }
            emitter.onComplete()
        }
    }
    /**
     * Same contract as getDelayReportDesc, for the title key.
     */
    fun getDelayReportTitle(): Observable<String> {
        return Observable.create{
            emitter ->
            prefetchManager.getRemoteConfigValue("delay_reported_title_text")?.let {
                emitter.onNext(it.toString())
            }
            emitter.onComplete()
        }
    }

}
