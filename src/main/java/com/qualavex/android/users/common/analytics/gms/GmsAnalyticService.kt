/*
 * Each IAnalyticService call maps one-to-one onto the same-named FirebaseAnalytics method, with
 * keys and bundles passed through unchanged.
 */
package com.qualavex.android.users.common.analytics.gms

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.qualavex.android.users.common.analytics.IAnalyticService

/**
 * Sends events, user properties and the user id to Firebase Analytics.
 */
class GmsAnalyticService(var firebaseAnalytics: FirebaseAnalytics) : IAnalyticService {

    override fun addUserProperty(key: String, value: String?) {
        // A null value clears the property in Firebase Analytics.
        firebaseAnalytics.setUserProperty(key, value)
    }

    override fun addUserId(value: String) {
        firebaseAnalytics.setUserId(value)
    }

    override fun logEvent(key: String, value: Bundle) {
        firebaseAnalytics.logEvent(key, value)
    }
}
