/*
 * Request body holding only the current password so it can be checked.
 */
package com.qualavex.android.users.model.changepassword.request

data class VerifyPasswordRequest (
    val old_password: String
)
