/*
 * Navigator contract for the delay report screen, adding confirmDelay to the base callbacks.
 */
package com.qualavex.android.users.ui.bookingaction.delay

import com.qualavex.android.users.base.BaseNavigator

interface ReportDelayNavigator : BaseNavigator {
    fun confirmDelay()
}
