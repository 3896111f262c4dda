/*
 * Carries registration input: device details, email, full name, phone number and an otp that may
 * be null.
 */
package com.qualavex.android.users.model.authentication.register.request

import com.qualavex.android.users.model.authentication.Device

data class RegisterUserRequest(
    val device: Device,
    val email: String,
    val fullName: String,
    val otp: Int?,
    val phoneNumber: String
)
