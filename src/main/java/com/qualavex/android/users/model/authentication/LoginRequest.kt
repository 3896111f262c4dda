/*
 * Login request body that pairs a numeric otp and a phone number with app and device details.
 */
package com.qualavex.android.users.model.authentication

import com.google.gson.annotations.SerializedName

/**
 * When callers omit the coordinates, latitude defaults to 80.1230 and longitude to 20.1200, and
 * the Int otp is written as a JSON number.
 */
data class LoginRequest(
    @SerializedName("app_id")
    val appId: Int,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("appsflyer_id")
    val appsFlyerId: String?,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("device_token")
    val deviceToken: String,
    @SerializedName("latitude")
    val latitude: Double = 80.1230,
    @SerializedName("longitude")
    val longitude: Double = 20.1200,
    @SerializedName("os")
    val os: String,
    @SerializedName("otp")
    val otp: Int,
    @SerializedName("phone_number")
    val phoneNumber:String?
)
