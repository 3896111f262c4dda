/*
 * Profile payload whose fields are all non-null, unlike the nullable fields of the edit-profile
 * request.
 */
package com.qualavex.android.users.model.editprofile.response.getprofile

data class Data (
        val email: String,
        val fullName: String,
        val gender: String,
        val id: Int,
        val phoneNumber: String,
        val surname: String
)
