/*
 * Extends BaseNavigator with one action, updateNow, for the update info screen.
 */
package com.qualavex.android.users.ui.dashboard.home.forceupdate

import com.qualavex.android.users.base.BaseNavigator

interface UpdateInfoNavigator : BaseNavigator {
    fun updateNow()
}
