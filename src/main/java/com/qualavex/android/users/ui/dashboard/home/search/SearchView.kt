/*
 * Holds search screen state: nullable app, recent and popular result lists that default to empty,
 * with app results grouped as a list of lists.
 */
package com.qualavex.android.users.ui.dashboard.home.search

import com.qualavex.android.users.model.search.SearchResult
import com.qualavex.android.users.ui.dashboard.home.HomeView

data class SearchView(
    val cityId: Int?,
    var appSearches: ArrayList<ArrayList<SearchResult>>? = ArrayList(),
    var recentSearches: ArrayList<SearchResult>? = ArrayList(),
    var popularSearch: ArrayList<SearchResult>? = ArrayList(),
    val homeView: HomeView?
)
