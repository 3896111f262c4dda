/*
 * Shared time zone id strings: UTC and the app's default zone.
 */
package com.qualavex.android.users.utils.date.timezone

object TimeZone {

    const val UTC = "UTC"
    const val DEFAULT_TIME_ZONE = "Asia/Dubai"
}
