/*
 * Defines the states SearchViewModel posts: five carry a possibly null SearchView for one part of
 * the screen, and one carries the partner web link string.
 */
package com.qualavex.android.users.ui.dashboard.home.search

/**
 * View states emitted by [SearchViewModel]
 */
sealed class SearchViewState {

    // View search state
    class OnAppSearchUpdated(val searchView: SearchView?) : SearchViewState()
    class OnRecentSearchUpdated(val searchView: SearchView?) : SearchViewState()
    class OnPopularSearchUpdated(val searchView: SearchView?) : SearchViewState()

    class OnSearchInitiated(val searchView: SearchView?) : SearchViewState()
    class OnSearchUpdated(val searchView: SearchView?) : SearchViewState()

    // Link state
    class OnPartnerWebLinkUpdated(val link: String?) : SearchViewState()


}
