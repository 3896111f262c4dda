/*
 * Gathers app, device, otp and phone details for login; latitude and longitude fall back to fixed
 * defaults when omitted.
 */
package com.qualavex.android.users.model.authentication.login.request

data class LoginRequest(
    val appId: Int,
    val appVersion: String,
    val appsFlyerId: String,
    val deviceId: String,
    val deviceToken: String,
    val latitude: Double = 80.123,
    val longitude: Double = 20.12,
    val os: String,
    val otp: Int,
    val phoneNumber: String?
)
