/*
 * Request body carrying the current and new password for a password change.
 */
package com.qualavex.android.users.model.changepassword.request

data class ChangePasswordRequest(
    val new_password: String,
    val old_password: String
)
