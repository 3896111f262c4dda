/*
 * Creates the marketing notification channel through the injected notification manager when the
 * application object is created, early in the process.
 */
package com.qualavex.android.users.app

import android.app.Application
import com.qualavex.android.users.manager.NotificationManger
import javax.inject.Inject

class NotificationAppDelegate @Inject constructor(
    var notificationManger: NotificationManger
) : AppLifeCycle {

    override fun onCreate(application: Application) {

        notificationManger.createMarketingNotificationChannel()

    }
}
