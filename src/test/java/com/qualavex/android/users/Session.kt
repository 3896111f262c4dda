package com.qualavex.android.users

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.model.preference.PrefferdLocation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Accounts made on the backend stand-in the way the sign-up screens make them, for tests that start signed in. */
object Session {
    private val client = OkHttpClient()
    private var phone = 971560000000L

    /** A phone number no other test has used. */
    fun newPhone(): String = "+" + (++phone)

    /** A new account whose session the app holds, so a start reaches the dashboard; returns its token. */
    fun signIn(): String = signUp(newPhone()).also { store(it) }

    /** Dubai as the city the user picked, stored as the city picker stores it. */
    fun pickDubai() {
        val city = com.google.gson.Gson().toJson(PrefferdLocation(-1, 1, "Dubai", "1.0", null, "Asia/Dubai", 1, "AE", "Dubai", 0.0, 0.0, "United Arab Emirates", "AED"))
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("Qualavex", Context.MODE_PRIVATE).edit()
            .putString(PreferenceHelper.USER_LOC_KEY, city).putString(PreferenceHelper.USER_PREFERRED_LOC_KEY, city).commit()
    }

    /** A saved address in Dubai, made as the address screens make it; returns its id. */
    fun address(token: String, cityId: Int = 1, tag: String = "Home"): Int =
        post("v1/api/client/addresses/address", mapOf("cityId" to cityId, "latitude" to "25.2", "longitude" to "55.27",
            "address1" to "Marina Tower", "area" to "Marina", "tag" to tag), token).getAsJsonObject("data").get("id").asInt

    /** A page as a browser fetches it (the card issuer's 3-D Secure page). */
    fun page(url: String): String = client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

    fun post(path: String, body: Map<String, Any?>, token: String? = null): JsonObject {
        val json = com.google.gson.Gson().toJson(body).toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(BackendServer.baseUrl + path).post(json)
        if (token != null) request.header("Authorization", "Bearer $token")
        client.newCall(request.build()).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** Signs a new account up with the OTP the backend issued; returns its token. */
    fun signUp(phone: String, name: String = "Test User"): String {
        post("v2/api/auth/sendOTP", mapOf("phoneNumber" to phone, "isForLogin" to false))
        val otp = BackendServer.lastOtp(phone)
        return post("v1/api/auth/signup", mapOf("phoneNumber" to phone, "otp" to otp, "fullName" to name))
            .getAsJsonObject("data").get("token").asString
    }

    /** Stores the token where the app keeps its session. */
    fun store(token: String) {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("Qualavex", Context.MODE_PRIVATE)
            .edit().putString(PreferenceHelper.AUTH_TOKEN_KEY, token).commit()
    }
}
