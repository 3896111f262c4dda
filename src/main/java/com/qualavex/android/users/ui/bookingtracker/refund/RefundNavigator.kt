/*
 * Callbacks the refund view model uses to drive its screen.
 */
package com.qualavex.android.users.ui.bookingtracker.refund

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.refund.RefundProcess

interface RefundNavigator : BaseNavigator {
    /**
     * RefundViewModel passes the error text as the first argument and the current refund process
     * as the second.
     */
    fun showRefundInfo(refundProcess: String?, errorMessage: RefundProcess?)
    fun onBookingRefunded(value: RefundProcess, reason: Content);
    fun onJobCancelled(reason: Content);
    fun navigateToBookingTracker();
}
