/*
 * Wraps the profile screen's server calls and its local sign-out cleanup. logout and
 * getTransactionHistory return Rx Singles straight from the API service without subscribing, so
 * callers choose threads and subscribe themselves. clearUserData sets the CleverTap identity flag,
 * ends the ShipBook session and wipes stored preferences, then deregisters push notifications in
 * the background.
 */
package com.qualavex.android.users.ui.dashboard.profile

import android.content.Context

import com.clevertap.android.sdk.CleverTapAPI
import com.dranebex.ui.Dranebex
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.authentication.LogoutResponse
import com.qualavex.android.users.model.wallet.WalletResponse

import io.reactivex.Single
import io.shipbook.shipbooksdk.ShipBook

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Response

class ProfileRespository @Inject constructor(
    mContext: Context,
    var apiClient: ApiClient,
    var cleverTapAPI: CleverTapAPI,
    var preferenceHelper: PreferenceHelper
) : BaseRepository(mContext) {
    fun logout(): Single<LogoutResponse> {
        return apiClient.getApiServices().logout()
    }

    fun getTransactionHistory(): Single<Response<WalletResponse>> {
        val country = preferenceHelper.country
        // Asks for one page of wallet history for the stored country, with 1 and 15 passed as the
        // page arguments.
        return apiClient.getApiServices().getWalletDetail(country, 1, 15, true)
    }

    fun clearUserData() {
        preferenceHelper.updateCleverTapIdentitySet(true)
        ShipBook.logout()
        preferenceHelper.clearData()
        // Runs on an IO coroutine in a new scope that nothing keeps, so clearUserData returns
        // before deregistration ends and never learns whether it succeeded.
        CoroutineScope(Dispatchers.IO).launch {
            Dranebex.getInstance().deregisterDeviceForPushNotifications()
        }
    }
}
