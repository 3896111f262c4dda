/*
 * Holds the is_user_exists flag parsed from an authentication reply.
 */
package com.qualavex.android.users.model.authentication

import com.google.gson.annotations.SerializedName

data class AuthData(
    @SerializedName("is_user_exists")
    val isUserExists: Boolean
)
