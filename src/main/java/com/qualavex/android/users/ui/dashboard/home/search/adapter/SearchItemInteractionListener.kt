/*
 * Callbacks the adapter passes into each row's binding, one for each kind of result it
 * distinguishes, plus viewAll, which takes a single SearchResult.
 */
package com.qualavex.android.users.ui.dashboard.home.search.adapter

import com.qualavex.android.users.model.search.SearchResult

interface SearchItemInteractionListener {
    fun onSegmentResult(search: SearchResult)

    fun onServiceResult(search: SearchResult)

    fun onSubServiceResult(search: SearchResult)

    fun onSubSubServiceResult(search: SearchResult)

    fun onPartnerResult(search: SearchResult)

    fun viewAll(list: SearchResult);
}
