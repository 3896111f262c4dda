/*
 * Edit-profile request where each field defaults to null, so callers may pass by name only the
 * fields they set.
 */
package com.qualavex.android.users.model.editprofile.request

data class EditProfileRequest(
        val fullName: String? = null,
        val gender: String? = null,
        val phoneNumber: String? = null,
        val surname: String? = null,
        val language: String? = null
)
