/*
 * Loading, loaded and error states, declared as singleton objects.
 */
package com.qualavex.android.users.ui.journey.common.promocode

sealed class PromoCodeViewState {
    object LOADING : PromoCodeViewState()
    object LOADED : PromoCodeViewState()
    object ERROR : PromoCodeViewState()
}
