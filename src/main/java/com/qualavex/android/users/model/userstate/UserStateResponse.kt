/*
 * Pairs an optional Data payload with an optional success value kept as text.
 */
package com.qualavex.android.users.model.userstate

data class UserStateResponse(val data: Data?,
                             val success: String?)
