package com.qualavex.android.users.model.authentication

import com.google.gson.annotations.SerializedName

/**
 * The account created by sign-up.
 */
data class User(
    @SerializedName("id")
    val id: Int,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: String?
)
