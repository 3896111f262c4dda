/*
 * Implements `IAnalyticService` by forwarding user properties, the user id and events to the HMS
 * `HiAnalyticsInstance` it is given.
 */
package com.qualavex.android.users.common.analytics.hms

import android.os.Bundle
import com.huawei.hms.analytics.HiAnalyticsInstance
import com.qualavex.android.users.common.analytics.IAnalyticService

class HmsAnalyticService(var firebaseAnalytics: HiAnalyticsInstance) : IAnalyticService {

    override fun addUserProperty(key: String, value: String?) {
        firebaseAnalytics.setUserProfile(key, value)
    }

    override fun addUserId(value: String) {
       firebaseAnalytics.setUserId(value)
    }

    override fun logEvent(key: String, value: Bundle) {
        firebaseAnalytics.onEvent(key,value)
    }

}
