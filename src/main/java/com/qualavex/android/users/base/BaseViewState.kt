/*
 * Sealed view-state type whose only shown case is the LOADING object.
 */
package com.qualavex.android.users.base

sealed class BaseViewState {

    object LOADING : BaseViewState()
}
