/*
 * Holds the snake_case key strings for user properties as compile-time constants; three share
 * their values with EventParam's EMAIL_ID, PHONE_NO and COUNTRY_ID.
 */
package com.qualavex.android.users.utils.event

object UserProperty {
    const val APP_BUNDLE_ID = "app_bundle_id"
    const val USER_EMAIL = "user_email"
    const val USER_NAME = "user_name"
    const val APP_ENV = "user_env"
    const val USER_COUNTRY = "user_country"
    const val USER_COUNTRY_CODE = "user_country_code"
    const val USER_COUNTRY_ID = "user_country_id"
    const val USER_CITY = "user_city"
    const val USER_PHONE_NUMBER = "user_phone_number"
    const val USER_LANG = "user_language"
}
