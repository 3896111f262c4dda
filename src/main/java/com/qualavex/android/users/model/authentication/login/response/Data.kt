/*
 * Holds the user record a login response carries: contact and profile fields, device identifiers,
 * a numeric id and a token string.
 */
package com.qualavex.android.users.model.authentication.login.response

data class Data(
    val appsFlyerId: String,
    val deviceType: String,
    val deviceUniqueId: String,
    val email: String,
    val phone_number: String,
    val first_name: String,
    val last_name: String,
    val gender: String,
    val id: Int,
    val token: String
)
