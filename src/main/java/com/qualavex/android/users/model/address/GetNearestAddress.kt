/*
 * Nearest-address summary in which every field is nullable, so callers must null-check each one.
 */
package com.qualavex.android.users.model.address

data class GetNearestAddress(
    val addressLine: String?,
    val id: Int?,
    val tag: String?
)
