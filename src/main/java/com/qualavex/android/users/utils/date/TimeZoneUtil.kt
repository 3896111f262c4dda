/*
 * Exposes the Asia/Dubai zone, looked up again on every read.
 */
package com.qualavex.android.users.utils.date

import java.util.TimeZone

object TimeZoneUtil {

    val uaeTimeZone: TimeZone
        get() = TimeZone.getTimeZone("Asia/Dubai")

}
