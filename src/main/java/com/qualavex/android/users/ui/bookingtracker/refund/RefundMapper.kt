/*
 * Attaches a cancel confirmation to each refund mode of a booking, with its layout chosen by mode,
 * and formats a cancellation reason as a label. The map functions change the RefundProcess objects
 * in place and return them, so the resulting list holds the same instances as refundModes.
 */
package com.qualavex.android.users.ui.bookingtracker.refund

import com.qualavex.android.users.R
import com.qualavex.android.users.common.extension.android.getString
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.refund.Actionable
import com.qualavex.android.users.model.refund.CancelConfirmation
import com.qualavex.android.users.model.refund.RefundProcess

object RefundMapper {
    /**
     * Returns null when the booking or its refundModes is null. Any mode other than wallet, card
     * or hybrid passes through unchanged. The result of the when is discarded, because each lambda
     * returns the mutated refundProcess.
     */
    fun getRefundProcessByBooking(bookingDetail: BookingDetail?) =
        bookingDetail?.refundModes?.map { refundProcess ->
            when(refundProcess.mode) {
                "wallet" -> mapWalletRefund(
                    refundProcess,
                    bookingDetail
                )
                "card",
                "hybrid" -> mapCardRefund(
                    refundProcess,
                    bookingDetail
                )
            }
            refundProcess
        }

    /**
     * A null reason gives an empty string. With a title, the label is "title - description", so
     * "Late" and "No show" give "Late - No show". Without a title, the label is the content alone.
     */
    fun getCancellationLabel(cancellation: Content?): String {
        if(cancellation == null)
            return ""
        return if(cancellation.title != null)
            "${cancellation.title} - ${cancellation.description}"
        else
            "${cancellation.content}"
    }

    fun mapWalletRefund(
        refundProcess: RefundProcess,
        bookingDetail: BookingDetail
    ): RefundProcess {
        // Wallet refunds show the action button and the wallet bonus disclaimer. The body text
        // comes from the mode's resultHtml.
        val actionable = Actionable(isActionButtonVisible = true, isBottomDividerVisible = true)
        refundProcess.cancelConfirmation = CancelConfirmation(
            title = getString(R.string.cancel_confirmation_title),
            mainBodyText = getString(R.string.cancel_confirmation_sub_title),
            subBodyText = refundProcess.resultHtml,
            actionableDetails = actionable,
            isWalletBonusDisclaimerVisible = true)
        return refundProcess
    }

    fun mapCardRefund(
        refundProcess: RefundProcess,
        bookingDetail: BookingDetail
    ): RefundProcess {
        // Same as the wallet confirmation, except that the action button and the wallet bonus
        // disclaimer are hidden.
        val actionable = Actionable(isActionButtonVisible = false, isBottomDividerVisible = true)
        refundProcess.cancelConfirmation = CancelConfirmation(
            title = getString(R.string.cancel_confirmation_title),
            mainBodyText = getString(R.string.cancel_confirmation_sub_title),
            subBodyText = refundProcess.resultHtml,
            actionableDetails = actionable,
            isWalletBonusDisclaimerVisible = false)
        return refundProcess
    }
}
