/*
 * Gathers the redeem screen's data access: the redeem network call through ApiClient, and the
 * stored country id and referral code in PreferenceHelper. Each method passes straight through
 * without caching.
 */
package com.qualavex.android.users.ui.redeem

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.redeem.RedeemRequest
import com.qualavex.android.users.model.redeem.RedeemResponse
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class RedeemRepository @Inject constructor(
    val ctx: Context,
    val apiClient: ApiClient,
    val preferenceHelper: PreferenceHelper)  {


    /**
     * The Single emits the Retrofit Response itself, so HTTP error statuses arrive as values that
     * callers must check.
     */
    fun redeemCode(redeemRequest: RedeemRequest): Single<Response<RedeemResponse>> {
        return apiClient.getApiServices().redeemCode(redeemRequest)
    }

    fun getCountryId() :Int?{
        return this.preferenceHelper.country
    }

    fun getRedeemCode() :String?{
        return this.preferenceHelper.getReferralData()
    }

    fun removeRedeemCode(){
        this.preferenceHelper.clearReferralData()
    }
}
