/*
 * Adds two cancellation callbacks to the base navigator contract.
 */
package com.qualavex.android.users.ui.bookingaction.cancellation

import com.qualavex.android.users.base.BaseNavigator

interface CancellationRequestNavigator : BaseNavigator {
    fun requestForCancellation()
    fun onCancellationRequested()
}
