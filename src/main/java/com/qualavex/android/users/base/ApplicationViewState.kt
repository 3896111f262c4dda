package com.qualavex.android.users.base

/**
 * App-wide states posted on ApplicationViewModel.viewState.
 */
sealed class ApplicationViewState {

    object OnUserAuthenticated : ApplicationViewState()

    object AddressNotAvailable : ApplicationViewState()
}
