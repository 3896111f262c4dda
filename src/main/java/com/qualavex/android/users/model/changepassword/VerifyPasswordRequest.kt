/*
 * Request holding only old_password, which must not be null.
 */
package com.qualavex.android.users.model.changepassword

data class VerifyPasswordRequest(
    val old_password: String
)
