/*
 * Gathers the profile screen's account operations: a server logout call, the first page of wallet
 * transactions for the stored country, and a local sign-out. The local sign-out ends the Verloop
 * chat session and ShipBook logging, then wipes the stored preferences.
 */
package com.qualavex.android.users.ui.dashboard.profile

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.authentication.LogoutResponse
import com.qualavex.android.users.model.wallet.WalletResponse
import com.qualavex.localechanger.LocaleChanger

import io.reactivex.Single
import io.shipbook.shipbooksdk.ShipBook
import io.verloop.sdk.Verloop
import io.verloop.sdk.VerloopConfig

import java.util.Locale

import javax.inject.Inject

import retrofit2.Response

class ProfileRepository @Inject constructor(
    var mContext: Context,
    var apiClient: ApiClient,
    var preferenceHelper: PreferenceHelper
) {

    /**
     * The server response is returned as is; callers decide whether to clear local data.
     */
    fun logout(): Single<LogoutResponse> {
        return apiClient.apiServices.logout();
    }

    fun getTransactionHistory(): Single<Response<WalletResponse>> {
        return apiClient.apiServices.getWalletDetail(
            preferenceHelper.country,
            1,  /// Page 1
            15, //page Size
            true /// Latest Records first
        );
    }

    /**
     * The chat config reads the user id, name, phone and token from preferences, so clearData must
     * run last or those fields would be read after being wiped.
     */
    fun clearUserData() {
        val verloopConfig = VerloopConfig.Builder()
            .clientId("VERLOOP_CLIENT_ID")
            .userId(
                preferenceHelper.userId.toString()
            )
            .userName(preferenceHelper.fullName)
            .userPhone(preferenceHelper.phoneNumber).fcmToken(preferenceHelper.deviceToken)
            .build()
        // Locale.ENGLISH keeps the lowercasing independent of the device locale.
        verloopConfig.putCustomField("language", LocaleChanger.getLocale().language.toLowerCase(Locale.ENGLISH))
        val  client =Verloop(mContext, verloopConfig);
        client.logout()
        preferenceHelper.updateCleverTapIdentitySet(true)
        ShipBook.logout()
        preferenceHelper.clearData()
    }

}
