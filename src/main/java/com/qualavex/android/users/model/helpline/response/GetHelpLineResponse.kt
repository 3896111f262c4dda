/*
 * Holds two contact numbers, and each one falls back to its default when not supplied.
 */
package com.qualavex.android.users.model.helpline.response

data class GetHelpLineResponse(
    val SPContactNumber: String = "",
    val qualavexContactNumber: String = ""
)
