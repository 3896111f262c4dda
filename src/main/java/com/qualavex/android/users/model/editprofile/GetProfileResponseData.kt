/*
 * Profile payload in which only gender may be null and every other field is required.
 */
package com.qualavex.android.users.model.editprofile

data class GetProfileResponseData(
    val email: String,
    val fullName: String,
    val gender: String?,
    val id: Int,
    val phoneNumber: String,
    val surname: String
)
