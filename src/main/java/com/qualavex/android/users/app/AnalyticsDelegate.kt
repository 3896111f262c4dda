/*
 * Tags later analytics events with three user properties set when the application object is
 * created: the environment tag, the package id and the current language.
 */
package com.qualavex.android.users.app

import android.app.Application
import com.qualavex.android.users.common.analytics.IAnalyticService
import com.qualavex.android.users.data.remote.Environment
import com.qualavex.localechanger.LocaleChanger
import java.util.Locale
import javax.inject.Inject

class AnalyticsDelegate @Inject constructor(
    var analytics: IAnalyticService
) : AppLifeCycle {

    override fun onCreate(application: Application) {

        analytics.addUserProperty("user_env", Environment.TAG)
        analytics.addUserProperty("app_bundle_id", "com.qualavex.android.users")
        // Upper-casing with Locale.ENGLISH keeps the language code's casing the same whatever the
        // device's default locale.
        analytics.addUserProperty("user_language", LocaleChanger.getLocale().language.toUpperCase(Locale.ENGLISH))

    }
}
