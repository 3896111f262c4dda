/*
 * Logs each request with its response to ShipBook after the call completes. Successful responses
 * are logged at info level and all others at error level. Paths containing upload/document are
 * skipped. A failure while building the log text is logged as an error, not rethrown.
 */
package com.qualavex.android.users.data.remote.interceptor

import com.qualavex.android.users.common.logger.LoggerNetWorkUtil

import io.shipbook.shipbooksdk.Log

import java.io.IOException

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

class NetworkLogger @Inject constructor(
    var shipBookLogger: Log,
    var loggerUtil: LoggerNetWorkUtil
) : Interceptor {

    companion object {
        var TAG: String = "Production"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        // The call proceeds before any logging, so a logging failure cannot block or alter the
        // response.
        val response = chain.proceed(request)
        if (!request.url.encodedPath.contains("upload/document")) {
            try {
                val yourDetailedMessage = loggerUtil.getUserInfo() + "\n\n" + loggerUtil.getRequest(request) + "\n\n" + loggerUtil.getResponse(response)

                if (response.isSuccessful) {
                    shipBookLogger.i(yourDetailedMessage)
                } else {
                    shipBookLogger.e(yourDetailedMessage)
                }

            } catch (e: Exception) {
                shipBookLogger.e(e.toString())
            }
        }
        return response
    }
}
