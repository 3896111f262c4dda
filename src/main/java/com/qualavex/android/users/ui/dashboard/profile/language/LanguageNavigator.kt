/*
 * Extends BaseNavigator with the callback that restarts the app in the new locale.
 */
package com.qualavex.android.users.ui.dashboard.profile.language

import com.qualavex.android.users.base.BaseNavigator

interface LanguageNavigator : BaseNavigator {
    fun onLocalizedAddressUpdated()
}
