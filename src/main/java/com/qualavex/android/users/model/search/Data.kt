/*
 * Groups search results into segments, stored as a nullable list of result lists.
 */
package com.qualavex.android.users.model.search

data class Data(
    val segments: ArrayList<ArrayList<SearchResult>>?
)
