/*
 * Has the same shape as the popular-search response: nullable result list, error text and success
 * flag.
 */
package com.qualavex.android.users.model.search

data class GetRecentSearchResponse(
    val data: ArrayList<SearchResult>?,
    val error: String?,
    val success: Boolean?
)
