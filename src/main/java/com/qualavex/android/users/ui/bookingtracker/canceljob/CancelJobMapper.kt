/*
 * Builds the fixed confirmation shown after a parent booking is cancelled. The title and body come
 * from string resources, and the body is wrapped in <b> tags for HTML display. The flags ask the
 * confirmation to offer all bookings and the terms, with no "more" action.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob

import com.qualavex.android.users.R
import com.qualavex.android.users.common.extension.android.getString
import com.qualavex.android.users.model.refund.Actionable
import com.qualavex.android.users.model.refund.CancelConfirmation

object CancelJobMapper {


    fun getParentBookingConfirmation(): CancelConfirmation {
        return CancelConfirmation(
            title = getString(R.string.cancellation_parent_confirmation_title),
            canShowAllBookings = true,
            description = "<b>${getString(R.string.cancellation_parent_confirmation_desc)}</b>",
            actionable = Actionable(
                isMore = false, canShowAllBookings = true
            ),
            canShowTandC = true
        )
    }

}
