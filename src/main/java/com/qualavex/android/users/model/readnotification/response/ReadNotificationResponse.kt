/*
 * Adds no members, so everything it holds comes from BaseResponse.
 */
package com.qualavex.android.users.model.readnotification.response

import com.qualavex.android.users.model.BaseResponse

class ReadNotificationResponse : BaseResponse() {
}
