package com.qualavex.android.users.ui.dashboard.home.search

import com.qualavex.android.users.base.BaseNavigator

/**
 * Navigator interface used by [SearchViewModel] for view tasks.
 */
interface SearchViewNavigator : BaseNavigator {

}
