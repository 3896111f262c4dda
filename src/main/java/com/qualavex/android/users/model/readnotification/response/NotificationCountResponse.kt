/*
 * Adds a non-null NotificationMetaData payload to the fields inherited from BaseResponse.
 */
package com.qualavex.android.users.model.readnotification.response

import com.qualavex.android.users.model.BaseResponse

data class NotificationCountResponse (
    val data: NotificationMetaData
) : BaseResponse()
