/*
 * Starts the injected AppsFlyer library with the application as soon as the application object is
 * created.
 */
package com.qualavex.android.users.app

import android.app.Application
import com.appsflyer.AppsFlyerLib
import javax.inject.Inject

class AppFlyerDelegate @Inject constructor(val appsFlyerLib: AppsFlyerLib) : AppLifeCycle {

    override fun onCreate(application: Application) {

        appsFlyerLib.start(application)
    }
}
