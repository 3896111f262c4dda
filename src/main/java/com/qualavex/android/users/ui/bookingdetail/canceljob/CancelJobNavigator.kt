/*
 * Callbacks that CancelJobDialog implements and registers on CancelJobViewModel, so the view model
 * can report validation, success, refund and failure outcomes back to the sheet.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.cms.Content

interface CancelJobNavigator: BaseNavigator {
    fun cancelReason(reason: Content?)
    fun onChildBookingCancelled(reason: Content, value: BookingDetail?)
    fun navigateToRefund(value: BookingDetail?, reason: Content)
    fun onParentBookingCancelled(reason: Content, value: BookingDetail?)
    fun onBookingCancellationFailed(errorBody: String?,error:String?)
}
