/*
 * Gson model of the app and device details, with a position sent under the longitude and latitude
 * keys.
 */
package com.qualavex.android.users.model.authentication

import com.google.gson.annotations.SerializedName

/**
 * Longitude and latitude take fixed defaults when the constructor omits them, and appsFlyerId is
 * the only nullable field.
 */
data class Device(
    @SerializedName("app_id")
    val appId: Int,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("appsflyer_id")
    val appsFlyerId: String?,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("longitude")
    val longitude: Double = 80.1230,
    @SerializedName("latitude")
    val latitude: Double = 20.1200,
    @SerializedName("os")
    val os: String,
    @SerializedName("token")
    val token: String
)
