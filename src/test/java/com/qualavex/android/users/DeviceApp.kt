package com.qualavex.android.users

import android.app.Activity
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import com.qualavex.android.users.app.QualavexApp

/**
 * QualavexApp on a device: a device has an ANDROID_ID before any app code runs; Robolectric's has none until it is set.
 * A device's process ends with its app, and its screens' background work (the dashboard's user-state poll) with it;
 * Robolectric keeps an earlier test's screens running, so their work is ended when the next test's app starts.
 */
class DeviceApp : QualavexApp() {
    override fun onCreate() {
        Settings.Secure.putString(contentResolver, Settings.Secure.ANDROID_ID, "5a1c0de5a1c0de00")
        screens.forEach { (it as? ComponentActivity)?.viewModelStore?.clear() }
        screens.clear()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { screens.add(activity) }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) { screens.remove(activity) }
        })
        super.onCreate()
    }

    companion object {
        private val screens = mutableListOf<Activity>()
    }
}
