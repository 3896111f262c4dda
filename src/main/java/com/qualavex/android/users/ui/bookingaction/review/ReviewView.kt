/*
 * Parcelable carrier of booking and review details that is handed to ReviewJobViewModel.initData.
 * The view model reads bookingId, title, type and rating from it and may rewrite title.
 */
package com.qualavex.android.users.ui.bookingaction.review

import android.os.Parcelable

import com.qualavex.android.users.model.notificationtray.NotificationTray
import com.qualavex.android.users.ui.bookingaction.BookingAction

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReviewView (
        val bookingId: Int? = null,
        var title: String? = null,
        val rating: Double? = null,
        var notificationTray: NotificationTray? = null,
        val reportProblem: Boolean = false,
        var type: String? = null,
        val bookingAction: BookingAction) : Parcelable
