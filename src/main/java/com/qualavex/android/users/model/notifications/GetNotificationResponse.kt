/*
 * Extends BaseResponse with a required, non-null NotificationData payload.
 */
package com.qualavex.android.users.model.notifications

import com.qualavex.android.users.model.BaseResponse

data class GetNotificationResponse(
        val data: NotificationData
): BaseResponse()
