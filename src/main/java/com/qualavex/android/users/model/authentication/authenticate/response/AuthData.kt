/*
 * Holds a single flag telling whether the user already exists.
 */
package com.qualavex.android.users.model.authentication.authenticate.response

data class AuthData(
    val isUserExists: Boolean
)
