/*
 * Receiving end for events, user properties and the user id.
 */
package com.qualavex.android.users.common.analytics

import android.os.Bundle

interface IAnalyticService {
    fun logEvent(key: String, value: Bundle)
    fun addUserProperty(key: String, value: String?)
    fun addUserId(value: String)
}
