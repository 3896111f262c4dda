/*
 * Declares one operation for setting up the marketing notification channel.
 */
package com.qualavex.android.users.manager

interface NotificationManger {

    fun createMarketingNotificationChannel()

}
