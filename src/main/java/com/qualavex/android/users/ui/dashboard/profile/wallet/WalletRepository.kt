/*
 * Reads the saved time zone and country from PreferenceHelper and builds wallet requests through
 * ApiClient's service. Each request comes back as a Single of the raw Retrofit Response, so
 * callers subscribe to it, choose the threads and check the status themselves.
 */
package com.qualavex.android.users.ui.dashboard.profile.wallet

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.wallet.WalletResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class WalletRepository @Inject constructor(
        ctx: Context,
        var apiClient: ApiClient,
        schedulerProvider: SchedulerProvider,
        var preferenceHelper: PreferenceHelper
)
{
    fun getTimeZone(): String? {
        return preferenceHelper.timeZone
    }


    fun getWalletExpiry(countryId: Int?, page:Int?):Single<Response<WalletResponse>> {
        return apiClient.getApiServices().getWalletExpiry(countryId, page)
    }

    fun getCountryId(): Int? {
        return preferenceHelper.country
    }

    /**
     * type defaults to null, so callers may leave it out. Because it sits between page and
     * countryId, a call that leaves it out must pass countryId by name.
     */
    fun getTransactionHistory(page:Int?, type: String? = null, countryId: Int?):Single<Response<WalletResponse>> {
        return apiClient.getApiServices().getWalletDetail(countryId, page, 60,false, type)
    }

}
