/*
 * Password change request holding old and new passwords, both non-null.
 */
package com.qualavex.android.users.model.changepassword

data class ChangePasswordRequest(
    val new_password: String,
    val old_password: String
)
