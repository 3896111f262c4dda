/*
 * Provides onboarding data. One call fetches the onboarding content list from the API service as a
 * Single, and the other reads the logo value from the prefetch manager's remote config.
 */
package com.qualavex.android.users.ui.onboarding

import android.content.Context
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.cms.ContentListResponse
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class OnBoardRespository @Inject constructor(
    var mContext: Context,
    var prefetchManager: PrefetchManager,
    var preferenceHelper: PreferenceHelper,
    var apiClient: ApiClient
) : BaseRepository(mContext) {
    fun getOnBoardingAssest() : Single<ContentListResponse> {
        return apiClient.getApiServices().getOnBoarding()
    }
    /**
     * Emits the logo value as a string once, and only when it is non-null. The Observable never
     * calls onComplete, so with a null value subscribers receive nothing at all.
     */
    fun getQualavexLogo(): Observable<String> = Observable.create {
        val value = prefetchManager.getRemoteConfigValue("onboarding_qualavex_logo")
        if(value!=null) {
            it.onNext(value.toString())
        }
    }
}
