package com.qualavex.android.users

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.google.gson.JsonParser
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** An account made on the backend stand-in, stored on the device the way sign-in stores it. */
object Session {
    private val client = OkHttpClient()

    private fun post(path: String, json: String): String {
        val request = Request.Builder().url(BackendServer.baseUrl + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()
        return client.newCall(request).execute().use { it.body!!.string() }
    }

    /** Signs a new user up on the backend and returns the session token. */
    fun signUp(phone: String, name: String = "Test User"): String {
        post("v2/api/auth/sendOTP", """{"phoneNumber":"$phone","isForLogin":false}""")
        val otp = BackendServer.lastOtp(phone)
        val reply = post("v1/api/auth/signup", """{"phoneNumber":"$phone","otp":"$otp","fullName":"$name"}""")
        return JsonParser.parseString(reply).asJsonObject.getAsJsonObject("data").get("token").asString
    }

    fun store(token: String) {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("Qualavex", Context.MODE_PRIVATE)
            .edit().putString(PreferenceHelper.AUTH_TOKEN_KEY, token).commit()
    }
}
