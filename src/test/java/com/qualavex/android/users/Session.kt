package com.qualavex.android.users

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Accounts made on the backend stand-in the way the sign-up screens make them, for tests that start signed in. */
object Session {
    private val client = OkHttpClient()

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
