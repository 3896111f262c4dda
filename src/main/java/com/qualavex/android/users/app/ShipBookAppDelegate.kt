package com.qualavex.android.users.app

import android.app.Application

/**
 * Start-up step for Shipbook remote logging. The Shipbook SDK in this build is a stand-in whose
 * loggers write to android.util.Log and need no session, so there is nothing to start here.
 */
class ShipBookAppDelegate : AppLifeCycle {

    override fun onCreate(application: Application) {
    }
}
