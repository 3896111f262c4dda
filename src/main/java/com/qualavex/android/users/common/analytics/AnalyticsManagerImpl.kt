/*
 * Routes each logged event to the injected IAnalyticService, to AppsFlyer, or to both, depending
 * on its destination. User properties and ids are forwarded to the same services. Before an event
 * goes to AppsFlyer, the stored email, user id and city are added to it and the whole bundle is
 * flattened into a string map.
 */
package com.qualavex.android.users.common.analytics

import android.content.Context
import android.os.Bundle
import com.appsflyer.AppsFlyerLib
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.utils.event.EventUtil
import javax.inject.Inject

class AnalyticsManagerImpl @Inject constructor(
    var analytics: IAnalyticService,
    val preferenceHelper: PreferenceHelper,
    val appsFlyerLib: AppsFlyerLib,
    val context: Context
) : AnalyticsManager {

    override fun logEvent(
        event: String,
        bundle: Bundle,
        isCustom: Boolean,
        eventDest: EventUtil.EventDest
    ) {

        when (eventDest) {

            EventUtil.EventDest.FIREBASE -> {
                triggerFirebaseEvent(event, bundle)
            }

            EventUtil.EventDest.APP_FLYER -> {
                triggerAppFlyer(event, bundle)
            }

            // Firebase is called first, so it receives the bundle before triggerAppFlyer writes
            // the user fields into that same bundle.
            EventUtil.EventDest.ALL -> {
                triggerFirebaseEvent(event, bundle)
                triggerAppFlyer(event, bundle)

            }

            else -> {
                // do nothing
            }
        }

    }

    private fun triggerAppFlyer(event: String, bundle: Bundle) {
        bundle.putString("user_email", preferenceHelper.email)
        bundle.putString("af_customer_user_id", "${preferenceHelper.userId}")
        bundle.putString("af_city", "${preferenceHelper.cityName}")

        // Every value becomes its string form: an Int 42 becomes "42", and a null value becomes
        // the text "null".
        val mapBundle: MutableMap<String, Any> = mutableMapOf()
        for (key in bundle.keySet()) {
            mapBundle[key] = "${bundle[key]}"
        }
        appsFlyerLib.logEvent(context, event, mapBundle)
    }

    private fun triggerFirebaseEvent(event: String, bundle: Bundle) {
        analytics.logEvent(event, bundle)
    }

    override fun addUserProperty(key: String, value: String?) {
        analytics.addUserProperty(key, value)
    }

    override fun onUserIdUpdated(id: Int) {
        // The id reaches both services as decimal text, so 7 is sent as "7".
        appsFlyerLib.setCustomerUserId("$id")
        analytics.addUserId("$id")
    }

    override fun onUserLogin() {
    }

    override fun onUserLogout() {

    }
}
