/*
 * One notification tied to a booking; only isRead can change in place, and only statusId may be
 * null.
 */
package com.qualavex.android.users.model.notifications

data class Notification(
        val bookingId: Int,
        val iconUrl: String,
        val id: Int,
        val statusId: Int?,
        var isRead: Boolean,
        val jobStatus: String,
        val segmentName: String,
        val updatedOn: String
)
