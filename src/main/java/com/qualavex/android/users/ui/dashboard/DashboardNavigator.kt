/*
 * Host contract through which dashboard logic asks the screen to show update information with a
 * title and message.
 */
package com.qualavex.android.users.ui.dashboard

import com.qualavex.android.users.base.BaseNavigator

interface DashboardNavigator : BaseNavigator{
    fun showUpdateInfo(title: String, message: String)
}
