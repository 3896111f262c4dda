/*
 * Holds the single Int id that a read-notification request carries.
 */
package com.qualavex.android.users.model.readnotification.request

data class ReadNotificationRequest (
    val id: Int,
)
