/*
 * Callbacks set on RefundViewModel as its navigator; RefundDialog implements them to show dialogs
 * and alerts and to log events.
 */
package com.qualavex.android.users.ui.bookingdetail.refund

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.refund.RefundProcess

interface RefundNavigator : BaseNavigator {
    /**
     * In RefundDialog, a non-null statusCode opens the cancel state dialog; otherwise an error
     * shows an alert.
     */
    fun showRefundInfo(refundProcess: RefundProcess?, statusCode: String?, error: String?)
    fun onJobCancelled(reason: Content)
    fun onBookingRefunded(value: RefundProcess, reason: Content?)
    fun navigateToBookingTracker()
    fun showRefundOptions()
    fun refundToWallet()
    fun viewCharges()

}
