/*
 * Requests the referral details for the current user in a given country and converts the service
 * result into an Observable of the raw Retrofit Response.
 */
package com.qualavex.android.users.common.repository

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.referal.GetUserReferralResponse
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response

class ReferalRepository @Inject constructor(val preferenceHelper: PreferenceHelper,
                                            val apiClient: ApiClient) {
    fun referralDetailForUser(countryId: Int?): Observable<Response<GetUserReferralResponse>> {
        // A null countryId is passed to the service unchanged.
        return apiClient.getApiServices().referralDetailForUser(countryId).toObservable()
    }
}
