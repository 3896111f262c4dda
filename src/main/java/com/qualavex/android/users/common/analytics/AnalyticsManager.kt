/*
 * Contract for sending analytics events to chosen destinations, and for reacting to login, logout,
 * user id and user property changes.
 */
package com.qualavex.android.users.common.analytics

import android.os.Bundle
import com.qualavex.android.users.utils.event.EventUtil

interface AnalyticsManager {

    fun onUserLogin()
    fun logEvent(
        event: String,
        bundle: Bundle = Bundle(),
        isCustom: Boolean = false,
        eventDest: EventUtil.EventDest = EventUtil.EventDest.ALL
    )

    fun onUserLogout()
    fun onUserIdUpdated(id: Int)
    fun addUserProperty(key: String, value: String?)

}
