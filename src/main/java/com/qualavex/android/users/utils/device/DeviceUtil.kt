/*
 * Gathers device and app identification values for callers. The app id, version name and version
 * code are fixed literals, not read from the package manager, so they change only when this code
 * is edited. buildDeviceDetailObj combines brand, model and those three app values into one Gson
 * JsonObject. The ANDROID_ID, AppsFlyer id, OS version and OS name are reachable only through
 * their own getters.
 */
package com.qualavex.android.users.utils.device

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.appsflyer.AppsFlyerLib
import com.google.gson.JsonObject
import javax.inject.Inject

class DeviceUtil @Inject constructor(var context: Context, var appsFlyerLib: AppsFlyerLib) {
    fun getDeviceBrand(): String {
        return Build.MANUFACTURER
    }

    fun getDeviceId(): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * Passes the AppsFlyer SDK's answer for this context through unchanged, including null.
     */
    fun getAppflyerId(): String? {
        return appsFlyerLib.getAppsFlyerUID(context)
    }

    /**
    Get the name of the end user's device model
     */
    fun getDeviceModel(): String {
        return Build.MODEL
    }

    fun buildDeviceDetailObj(): JsonObject {
        val jsonObject: JsonObject = JsonObject()
        jsonObject.addProperty("deviceBrand", getDeviceBrand())
        jsonObject.addProperty("deviceModel", getDeviceModel())
        jsonObject.addProperty("appVersion", getAppVersion())
        jsonObject.addProperty("appVersionCode", getAppVersionCode())
        jsonObject.addProperty("appId", getAppId())
        return jsonObject
    }

    fun getDeviceVersion(): String {
        return Build.VERSION.RELEASE
    }

    fun getDeviceOs(): String {
        return "android"
    }

    fun getAppId(): String {
        return "com.qualavex.android.users"
    }

    fun getAppVersion(): String {
        return "3.0.1"
    }

    fun getAppVersionCode(): Int {
        return 900
    }

}
