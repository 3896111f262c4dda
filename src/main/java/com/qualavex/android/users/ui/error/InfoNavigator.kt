/*
 * Dialog outcomes implemented by InfoDialog; both done and cancel end by dismissing it.
 */
package com.qualavex.android.users.ui.error

import com.qualavex.android.users.base.BaseNavigator

interface InfoNavigator: BaseNavigator {
    fun done()
    fun cancel()
}
