/*
 * Resets several stored states through the preference helper each time the application object is
 * created, so a new process does not reuse values saved by an earlier one.
 */
package com.qualavex.android.users.app

import android.app.Application
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import javax.inject.Inject

class PreferenceDelegate @Inject constructor(
    val sharedHelper: PreferenceHelper
) : AppLifeCycle {


    /**
     * Method is called when application is in created state.
     */
    override fun onCreate(application: Application) {
        // Stores 0 as the last selected dashboard item on every start.
        sharedHelper.updateLastSelectedDashBoardItem(0)
        sharedHelper.invalidRealTime()
        sharedHelper.requireResolveAddress()
        sharedHelper.requireLiveAddress()
        sharedHelper.requestOfflineBooking()
        // Passing null clears the stored last-updated time of the user state.
        sharedHelper.updateUserStateLastUpdatedOn(null)
        sharedHelper.onGenderStateInvalid()
    }
}
