/*
 * Wraps segmented search Data with a nullable error message and success flag.
 */
package com.qualavex.android.users.model.search

data class GetAppSearchResponse(
    val data: Data?,
    val error: String?,
    val success: Boolean?
)
