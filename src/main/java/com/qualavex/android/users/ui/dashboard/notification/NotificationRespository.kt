/*
 * Wraps the notification API calls as Singles for the view model: a paged notification fetch plus
 * single and bulk read requests. The fetch maps the response envelope to its data and, on the
 * first request, marks every returned notification read and zeroes the unread count before the
 * caller sees it.
 */
package com.qualavex.android.users.ui.dashboard.notification

import android.content.Context

import com.google.gson.JsonObject
import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.notifications.NotificationData
import com.qualavex.android.users.model.readnotification.request.ReadNotificationRequest
import com.qualavex.android.users.model.readnotification.response.ReadNotificationResponse

import io.reactivex.Single

import javax.inject.Inject

class NotificationRespository @Inject constructor(
    mContext: Context,
    var apiClient: ApiClient,
    var preferenceHelper: PreferenceHelper
) : BaseRepository(mContext) {

    fun getNotification(pageCount: Int?, isFirstTime: Boolean?): Single<NotificationData> {
        return apiClient.getApiServices().getNotifications(pageCount)
            .map {
                val notificationList = it.data
                // isFirstTime must be non-null; a null throws inside the map and reaches the
                // subscriber as an error.
                if (isFirstTime!!) {
                    notificationList.notifications.map { notification ->
                        notification.isRead = true
                    }
                    notificationList.unreadCount = 0
                }
                notificationList
            }
    }

    fun readNotification(id: Int): Single<ReadNotificationResponse> {
        return apiClient.getApiServices().readNotification(ReadNotificationRequest(id))
    }

    fun readAllNotification(): Single<ReadNotificationResponse> {
        // Sends an empty JSON object as the request body.
        return apiClient.getApiServices().readAllNotification(JsonObject())
    }


}
