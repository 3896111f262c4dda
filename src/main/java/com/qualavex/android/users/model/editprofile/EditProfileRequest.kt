/*
 * Profile fields to edit, each nullable and defaulting to null, so a caller can set any subset of
 * them.
 */
package com.qualavex.android.users.model.editprofile

data class EditProfileRequest(
    val fullName: String? = null,
    val gender: String? = null,
    val phoneNumber: String? = null,
    val surname: String? = null,
    val language: String? = null
)
