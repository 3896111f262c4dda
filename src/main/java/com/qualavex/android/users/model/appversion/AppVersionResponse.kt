/*
 * Wraps the version Data payload in a BaseResponse subclass.
 */
package com.qualavex.android.users.model.appversion

import androidx.annotation.Keep
import com.qualavex.android.users.model.BaseResponse

@Keep
data class AppVersionResponse(
    val data: Data
) : BaseResponse()
