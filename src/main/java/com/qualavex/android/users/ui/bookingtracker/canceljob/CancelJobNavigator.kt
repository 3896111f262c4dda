/*
 * Callbacks CancelJobDialog implements so that CancelJobViewModel can report a missing reason, a
 * parent or child cancellation, or the need to show a refund. The navigator is set in
 * getViewModel.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.cms.Content

interface CancelJobNavigator :
    BaseNavigator {
    fun cancelReason(reason: Content?)
    fun onParentBookingCancelled(reason: Content, value: BookingDetail?)
    fun onChildBookingCancelled(reason: Content, value: BookingDetail?)
    fun navigateToRefund(value: BookingDetail?, reason: Content)
}
