/*
 * Wraps the tray payload in data, next to the fields the BaseResponse parent carries.
 */
package com.qualavex.android.users.model.notificationtray

import com.qualavex.android.users.model.BaseResponse

data class NotificationTrayResponse(
        val data: NotificationTrayResponseData
) : BaseResponse()
