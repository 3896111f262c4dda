/*
 * Registers the marketing notification channel with the system service obtained from the injected
 * Context. The channel id is public so code posting notifications can target the same channel,
 * while its display name stays private.
 */
package com.qualavex.android.users.manager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import javax.inject.Inject

class NotificationMangerImpl @Inject constructor(private val context: Context) : NotificationManger {

    /**
     * Channels exist only from Android 8.0 on; earlier versions need none. Creating an existing
     * channel again changes nothing.
     */
    override fun createMarketingNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_DEFAULT lets this channel's notifications make sound without showing as
            // heads-up banners; the user can change it later in system settings.
            val channel = NotificationChannel(
                MARKETING_CHANNEL_ID,
                MARKETING_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        const val MARKETING_CHANNEL_ID = "marketing"
        private const val MARKETING_CHANNEL_NAME = "Offers and updates"
    }
}
