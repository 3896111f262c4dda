/*
 * Collects HTTP header names as string constants, plus the JSON media type value that pairs with
 * CONTENT_TYPE, so request code uses one spelling for each header.
 */
package com.qualavex.android.users.utils.network

object ApiHeader {
    const val CONTENT_TYPE = "Content-Type"
    const val ACCEPT_LANG = "Accept-Language"
    const val USER_DETAIL_ID = "User-Device-Id"
    const val USER_DETAIL = "User-Device-Detail"
    const val RECAPTCHA_TOKEN = "challenge-token"
    const val RECAPTCHA_PLATFORM = "challenge-platform"
    const val JSON_TYPE = "application/json"
}
