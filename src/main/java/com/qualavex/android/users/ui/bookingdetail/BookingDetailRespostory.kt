/*
 * Supplies booking-detail data. Onboarding content, review creation and wallet expiry are passed
 * straight through from ApiClient's services as Rx streams, while the delay text is read from
 * PrefetchManager's remote config. Nothing is cached or scheduled here, so threading is left to
 * the subscriber.
 */
package com.qualavex.android.users.ui.bookingdetail

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.cms.ContentListResponse
import com.qualavex.android.users.model.ratings.request.CreateReviewRequest
import com.qualavex.android.users.model.wallet.WalletResponse

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class BookingDetailRespostory @Inject constructor(
    var mContext: Context,
    var preferenceHelper: PreferenceHelper,
    var prefetchManager: PrefetchManager,
    var apiClient: ApiClient) {

    fun getOnBoardingAasest(): Single<ContentListResponse> {
        return apiClient.apiServices.getOnBoarding()
    }


    fun addReview(createReview: CreateReviewRequest): Single<Response<Any>> {
        return apiClient.apiServices.createReview(createReview)
    }

    /**
     * Emits the delay reported text from remote config, if present
     */
    fun  getDelayReportedInfo() : Observable<String> {
        // Runs on each subscribe and emits the value's string form only when it is non-null. It
        // never calls onComplete or onError.
        return Observable.create {
                var message = prefetchManager.getRemoteConfigValue("delay_reported_text_in_booking_detail")
                if(message != null)
                it.onNext(message.toString())
        }

    }
    fun getWalletData(countryId : Int?): Single<Response<WalletResponse>>{
        // The nullable country id is passed through unchanged, alongside fixed arguments.
        return   apiClient.apiServices.getWalletExpiry(countryId,1,0,true)
    }


}
