/*
 * Wraps two remote content calls: referral details for a country, turned into an Observable of the
 * raw Retrofit Response, and the onboarding assets, returned as an already parsed Single.
 */
package com.qualavex.android.users.common.repository

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.cms.ContentListResponse
import com.qualavex.android.users.model.referal.GetReferralDetailResponse
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class ContentRepository  @Inject constructor(val preferenceHelper: PreferenceHelper, val apiClient: ApiClient) {

    /**
     * Unlike getOnBoardingAsset, the caller must check isSuccessful and a possibly null body
     * itself.
     */
    fun getReferralDetailFromRemote(countryId: Int): Observable<Response<GetReferralDetailResponse>>{
        return apiClient.getApiServices().referralDetail(countryId).toObservable()
    }

    fun getOnBoardingAsset(): Single<ContentListResponse>{
        return apiClient.getApiServices().getOnBoarding()
    }

}
