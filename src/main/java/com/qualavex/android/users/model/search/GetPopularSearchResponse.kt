/*
 * Carries a flat, nullable list of search results with error and success fields.
 */
package com.qualavex.android.users.model.search

data class GetPopularSearchResponse(
    val data: ArrayList<SearchResult>?,
    val error: String?,
    val success: Boolean?
)
