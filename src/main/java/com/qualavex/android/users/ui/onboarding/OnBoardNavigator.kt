/*
 * Lets the onboarding view model report the result of a location fetch back to its screen.
 */
package com.qualavex.android.users.ui.onboarding

import com.qualavex.android.users.base.BaseNavigator

interface OnBoardNavigator :BaseNavigator {
    fun onLocationUpdated()
    fun onLocationFailed(t: Throwable)
}
