/*
 * Holds only the unread count, as a non-nullable Int.
 */
package com.qualavex.android.users.model.readnotification.response

data class NotificationMetaData (
    val unreadCount: Int

)
