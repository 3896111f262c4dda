/*
 * Callback the refund-option view model uses to pass the loaded refund processes back to its
 * screen.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.option

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.refund.RefundProcess

interface RefundOptionNavigator : BaseNavigator{
    fun onRefundProcessUpdated(refundProcesses : List<RefundProcess>)
}
