/*
 * Registration payload: a device, nullable email, name and phone number, and a nullable integer
 * OTP.
 */
package com.qualavex.android.users.model.authentication

data class RegisterUserRequest(
    val device: Device,
    val email: String?,
    val fullName: String?,
    val otp: Int?,
    val phoneNumber: String?
)
