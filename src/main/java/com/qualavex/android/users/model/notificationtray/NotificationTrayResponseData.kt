/*
 * Tray payload: the entries to show, plus a nullable lastUpdatedAt number.
 */
package com.qualavex.android.users.model.notificationtray

data class NotificationTrayResponseData(
        val lastUpdatedAt: Number?,
        val bottomTrayNotifications: ArrayList<NotificationTray>
)
