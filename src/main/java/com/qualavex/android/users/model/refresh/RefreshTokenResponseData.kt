/*
 * Carries the token from a refresh response; the token may be null.
 */
package com.qualavex.android.users.model.refresh

data class RefreshTokenResponseData(
    val token: String?
)
