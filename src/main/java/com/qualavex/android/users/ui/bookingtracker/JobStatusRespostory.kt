/*
 * Data access for the booking tracker: wraps ApiClient calls for onboarding content and review
 * creation as RxJava Singles, and reads delay-reported text from PrefetchManager's remote config.
 */
package com.qualavex.android.users.ui.bookingtracker

import android.content.Context

import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.cms.ContentListResponse
import com.qualavex.android.users.model.ratings.request.CreateReviewRequest

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class JobStatusRespostory @Inject constructor(var mContext: Context,
                                              var preferenceHelper: PreferenceHelper,
                                              var prefetchManager: PrefetchManager,
                                              var apiClient: ApiClient) :
        BaseRepository(mContext) {

    fun getOnBoardingAasest(): Single<ContentListResponse> {
        return apiClient.getApiServices().getOnBoarding()
    }

    /**
     * Returns the raw Retrofit Response, so non-2xx statuses arrive as a success value that
     * callers must check.
     */
    fun addReview(createReview: CreateReviewRequest): Single<Response<Any>> {
        return apiClient.getApiServices().createReview(createReview)
    }

    /**
     * Observable.create runs the block on every subscription; it emits the config value's string
     * form only when the value is non-null, and otherwise emits nothing.
     */
    fun getDelayReportedInfo():Observable<String>{
        return Observable.create{emitter->
            val remoteConfigValue = prefetchManager.getRemoteConfigValue("delay_reported_text_in_booking_detail")
            remoteConfigValue?.let {
                emitter.onNext(it.toString())
            }
        }
    }
}
