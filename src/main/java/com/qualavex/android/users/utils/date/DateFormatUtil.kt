/*
 * Shared patterns: the IN pattern reads 12-hour time with an am/pm marker, and the OUT pattern
 * writes 24-hour time.
 */
package com.qualavex.android.users.utils.date

object DateFormatUtil {
    const val EXPECTED_DATE_TIME_FORMAT_OUT = "yyyy-MM-dd HH:mm"
    const val EXPECTED_DATE_TIME_FORMAT_IN = "yyyy-MM-dd hh:mm a"
    const val DATE_FORMAT_OUT = "yyyy-MM-dd"
    const val DATE_FORMAT_OPERATING_HOUR = "hh:mm:ss"

}
