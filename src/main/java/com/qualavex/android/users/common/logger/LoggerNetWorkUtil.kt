/*
 * Builds plain-text log sections for network traffic: a user block from stored preferences, a
 * request block and a response block, each opening with a dashed heading. The three public methods
 * don't call each other, so a caller joins their strings. Each returns an empty string when there
 * is nothing to log (not logged in, null request, null response), so results can be concatenated
 * without checks.
 */
package com.qualavex.android.users.common.logger

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.utils.date.TimeZoneUtil
import com.qualavex.android.users.utils.extension.isProbablyUtf8
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import okhttp3.Request
import okhttp3.Response

class LoggerNetWorkUtil @Inject constructor(var prefrencehelper: PreferenceHelper) {

    /**
     * Email and phone are read only after the login check. The date is stamped at call time, not
     * at login.
     */
    fun getUserInfo(): String {
        if (prefrencehelper.isUserLoggedIn()) {
            val email = prefrencehelper.email
            val phone = prefrencehelper.phoneNumber
            val date = getDateTimeStamp()
            return "---UserInfo---\n" +
                    "Email: " + email + "\n" +
                    "Phone: " + phone + "\n" +
                    "Date: " + date;
        }
        return ""
    }

    private fun getDateTimeStamp(): String {
        val date = Date()
        // English day and month names with a 12-hour clock and AM/PM marker, so the text does not
        // follow the device locale.
        val dateFormat = SimpleDateFormat("EEE, d-MMM-yyyy 'at' hh:mm:ss aa", Locale.ENGLISH)
        // The zone comes from TimeZoneUtil rather than the device, so every stamp uses the same
        // zone wherever the phone is.
        dateFormat.timeZone = TimeZoneUtil.uaeTimeZone
        val dateTimeStamp = dateFormat.format(date)
        return dateTimeStamp
    }

    @Throws(IOException::class)
    fun getRequest(request: Request?): String {
        var log = ""
        if (request != null) {
            var headers = ""
            // Each header becomes name, space, value, then a newline.
            for (pair in request.headers) {
                headers += pair.component1() + " " + pair.component2() + " \n"
            }
            // Get request body
            val requestBody = request.body
            // The body is written into a fresh buffer so it can be read here. writeTo may throw
            // IOException, which the method declares. A null body leaves the buffer empty.
            val requestBuffer = okio.Buffer()
            requestBody?.writeTo(requestBuffer)
            val mediaTypeReq = requestBody?.contentType()
            // Falls back to UTF-8 when there is no body, no content type or no charset parameter.
            val charset: Charset = mediaTypeReq?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
            // Bodies failing the isProbablyUtf8 check are logged as an empty string instead of
            // being decoded.
            val requestString: String = if (requestBuffer.isProbablyUtf8()) {
                requestBuffer.readString(
                    charset
                )
            } else {
                ""
            }
            log = "---Request---\n" +
                    "Method: " + request.method + "\n" +
                    "URL: " + request.url.encodedPath + "\n" +
                    "Headers: " + "[\n" + headers + "\n]\n" +
                    "\n" +
                    "Request Body: " + requestString;
        }
        return log;
    }

    @Throws(IOException::class)
    fun getResponse(response: Response?): String {
        var log = ""
        if (response != null) {
            var headers = ""
            for (pair in response.headers) {
                headers += pair.component1() + " " + pair.component2() + " \n"
            }
            log = "---Response---\n" +
                    "Method: " + response.request.method + "\n" +
                    "URL: " + response.request.url.encodedPath + "\n" +
                    "Headers: " + "[\n" + headers + "\n]\n" +
                    "\n" +
                    "Body: " + response.peekBody(java.lang.Long.MAX_VALUE).string();
        }
        return log;
    }
}
