/*
 * Holds the payload of a registration reply: device details, a token and the registered user.
 */
package com.qualavex.android.users.model.authentication.register.response

import com.qualavex.android.users.model.authentication.User

data class Data(
    val appsFlyerId: String,
    val deviceId: Int,
    val deviceType: String,
    val deviceUniqueId: String,
    val token: String,
    val user: User
)
