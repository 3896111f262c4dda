/*
 * Groups a notification list, its unread count and a haveMore flag; only haveMore is fixed.
 */
package com.qualavex.android.users.model.notifications

import java.util.ArrayList

data class NotificationData(
        val haveMore: Boolean,
        var notifications: ArrayList<Notification>,
        var unreadCount: Int
)
