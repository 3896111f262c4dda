/*
 * Four payload-free singleton states of the home data load that an exhaustive when must cover.
 */
package com.qualavex.android.users.ui.dashboard.home

sealed class HomeViewDataState {
    object Loaded : HomeViewDataState()
    object Error : HomeViewDataState()
    object NoIntNetwork : HomeViewDataState()
    object Loading : HomeViewDataState()
}
