/*
 * Builds the fixed confirmation model for cancelling a parent booking: the title string, a bolded
 * description as HTML, an Actionable with preset flags, and no wallet refund.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob

import com.qualavex.android.users.R
import com.qualavex.android.users.model.refund.Actionable
import com.qualavex.android.users.model.refund.CancelConfirmation
import com.qualavex.android.users.utils.extension.getString

object CancelJobMapper {
    fun getParentBookingConfirmation(): CancelConfirmation {
        val actionable = Actionable(false, true)
        return CancelConfirmation(getString(R.string.cancellation_parent_confirmation_title), true,
                resultHtml = "<b>" + getString(R.string.cancellation_parent_confirmation_desc) + "</b>", actionable = actionable, isWalletRefund = false)
    }
}
