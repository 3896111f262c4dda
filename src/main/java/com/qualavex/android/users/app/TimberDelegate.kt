package com.qualavex.android.users.app

import android.app.Application
import com.qualavex.android.users.BuildConfig
import timber.log.Timber

class TimberDelegate : AppLifeCycle {

    override fun onCreate(application: Application) {

        // Log output goes to logcat in debug builds only; release builds plant no tree.
        if (BuildConfig.DEBUG) {
            Timber.plant(Timber.DebugTree())
        }
    }
}
