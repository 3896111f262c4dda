package com.qualavex.android.users.model.authentication

import com.google.gson.annotations.SerializedName

/**
 * Asks whether an account exists for the phone number (with its country code).
 */
data class AuthenticateUserRequest(
    @SerializedName("phoneNumber")
    val phoneNumber: String?
)
