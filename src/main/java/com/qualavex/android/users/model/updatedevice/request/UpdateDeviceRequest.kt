/*
 * Device details with a token; os defaults to "android" and only appsFlyerId may be null.
 */
package com.qualavex.android.users.model.updatedevice.request

data class UpdateDeviceRequest(
    val deviceBrand: String,
    val deviceModel: String,
    val os: String = "android",
    val osVersion: String,
    val appsFlyerId: String?,
    val token: String,
    val deviceId: String
)
