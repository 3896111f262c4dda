/*
 * Callback the delay view model uses to pass a failed request's error text.
 */
package com.qualavex.android.users.ui.jobstatus.delay

import com.qualavex.android.users.base.BaseNavigator

interface ReportDelayNavigator : BaseNavigator {
    fun onError(error: String?)
}
