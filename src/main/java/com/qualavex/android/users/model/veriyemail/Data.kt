/*
 * Plain value holder with a single isUserExists flag for email verification.
 */
package com.qualavex.android.users.model.veriyemail

data class Data(
    val isUserExists: Boolean
)
