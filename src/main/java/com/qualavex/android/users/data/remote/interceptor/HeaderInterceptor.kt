/*
 * An OkHttp interceptor that adds auth, language, content-type, device, cache and, for some paths,
 * challenge headers to every outgoing request. It then checks the response for a 401 on a request
 * that carried a token. When the path is not in NetworkModule.authExcluding, it shows a warning
 * popup on the current activity, whose callback clears stored data and opens OnBoardActivity. The
 * response is returned unchanged in every case, so callers still receive the 401.
 */
package com.qualavex.android.users.data.remote.interceptor

import android.content.Context
import android.content.Intent

import com.google.gson.Gson
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.di.module.network.NetworkModule
import com.qualavex.android.users.ui.onboarding.OnBoardActivity
import com.qualavex.android.users.utils.device.DeviceUtil
import com.qualavex.android.users.utils.extension.hasValidMessage
import com.qualavex.android.users.utils.extension.showDisabledWarningPopup
import com.qualavex.localechanger.LocaleChanger

import io.shipbook.shipbooksdk.ShipBook

import java.io.IOException
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor @Inject constructor(
    var context: Context,
    var preferenceHelper: PreferenceHelper,
    var deviceUtil: DeviceUtil
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()

        // Request customization: add request headers
        val requestBuilder = original.newBuilder()

        // Add Tokens
        var eToken: String? = null

        // eToken stays null when no token is stored; the 401 check below relies on that, so
        // unauthenticated requests never trigger logout.
        if (preferenceHelper.hasAuthToken()) {
            eToken = "Bearer ${preferenceHelper.getAuthToken()}"
            requestBuilder.addHeader("Authorization", eToken)
        }

        // Lowercasing with Locale.ENGLISH keeps the header independent of the device locale's
        // casing rules, such as the Turkish dotless i.
        val lang = LocaleChanger.getLocale().language.toLowerCase(Locale.ENGLISH)

        requestBuilder.addHeader("Accept-Language", lang)

        // The check is a substring test on the encoded path: any path containing upload/document
        // is sent as multipart/form-data, and every other path as application/json.
        if (!original.url.encodedPath.contains("upload/document")) {
            requestBuilder.addHeader("Content-Type", "application/json")
        } else {
            requestBuilder.addHeader("Content-Type", "multipart/form-data")
        }

        // Device details to identify the client's device
        val deviceDetails = deviceUtil.buildDeviceDetailObj()
        // A new Gson instance serializes the device details on each request.
        val deviceDetailJson: String = Gson().toJson(deviceDetails)
        requestBuilder.addHeader("User-Device-Detail", deviceDetailJson)
        requestBuilder.addHeader("User-Device-Id", deviceUtil.getDeviceId())

        //The max age header is set to 60 seconds.
        //When the request is repeated within this amount of time the result will be provided from cache.
        requestBuilder.header("Cache-Control", "public, max-age=" + 60);

        // Only paths that NetworkModule.reCaptchaToken contains get the challenge headers, built
        // from the device OS and the stored reCaptcha token.
        if (NetworkModule.reCaptchaToken.contains(original.url.encodedPath)) {
            requestBuilder.addHeader("challenge-platform", deviceUtil.getDeviceOs())
            requestBuilder.addHeader(
                "challenge-token",
                preferenceHelper
                    .getReCaptchaToken()
            )
        }
        // The request is built here, so every header must be added above this line to be sent.
        val response = chain.proceed(requestBuilder.build())

        // All three conditions must hold: a 401 status, a token sent with the request, and a path
        // outside authExcluding.
        if (response.code == 401 // Unauth
            && eToken != null // Request has session token
            && !NetworkModule.authExcluding.contains(original.url.encodedPath) // Excluded List from unauth-logout
        ) {
            //Show Logout alert message
            QualavexApp.activity()?.showDisabledWarningPopup(
                response.hasValidMessage()
            ) {
                // Logout runs in a Main-dispatcher coroutine because it starts and finishes
                // activities.
                CoroutineScope(Dispatchers.Main).launch {
                    preferenceHelper.updateCleverTapIdentitySet(true)
                    ShipBook.logout()
                    preferenceHelper.clearData()

                    val intent = Intent(QualavexApp.activityContext(), OnBoardActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // If QualavexApp.activity() returns null, neither the start nor the finish
                    // happens, though stored data has already been cleared.
                    QualavexApp.activity()?.startActivity(intent)
                    QualavexApp.activity()?.finish()
                }
            }
        }

        // The original response is returned even when a logout popup has been shown.
        return response
    }
}
