package com.qualavex.android.users.app

import android.app.Application

/**
 * Each startup delegate implements this to do one setup task when the app starts.
 */
interface AppLifeCycle {

    /**
     * Method is called when application object is created.
     */
    fun onCreate(application: Application)
}
