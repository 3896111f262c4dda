/*
 * Notification payload key names for the booking ID and the country ID.
 */
package com.qualavex.android.users.utils.notification

object NotificationPayload {
    const val BOOKING_ID = "job_id"
    const val COUNTRY_ID = "countryId"
}
