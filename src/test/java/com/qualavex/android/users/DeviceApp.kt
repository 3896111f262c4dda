package com.qualavex.android.users

import android.provider.Settings
import com.qualavex.android.users.app.QualavexApp

/** QualavexApp on a device: a device has an ANDROID_ID before any app code runs; Robolectric's has none until it is set. */
class DeviceApp : QualavexApp() {
    override fun onCreate() {
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "5a1c0de5a1c0de00")
        super.onCreate()
    }
}
