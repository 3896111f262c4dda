/*
 * Registration result holding device identifiers, a token string and the User record.
 */
package com.qualavex.android.users.model.authentication

data class RegisterUserResponseData(
    val appsFlyerId: String,
    val deviceId: Int,
    val deviceType: String,
    val deviceUniqueId: String,
    val token: String,
    val user: User
)
