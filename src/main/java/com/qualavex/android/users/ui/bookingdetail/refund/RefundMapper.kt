/*
 * Prepares refund options for display. Each refund mode of a booking is tagged in place with an
 * icon and with the cancel confirmation content that RefundDialog shows once the job is cancelled.
 * A cancellation reason is also turned into a one-line label.
 */
package com.qualavex.android.users.ui.bookingdetail.refund

import com.qualavex.android.users.R
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.refund.Actionable
import com.qualavex.android.users.model.refund.CancelConfirmation
import com.qualavex.android.users.model.refund.RefundProcess
import com.qualavex.android.users.utils.extension.getString

object RefundMapper {

    /**
     * Returns null when the booking or its refund modes are null. The map keeps the same objects,
     * mutated through apply, and passes unknown modes through unchanged.
     */
    fun getRefundProcessByBooking(bookingDetail: BookingDetail?) =
        bookingDetail?.refundModes?.map {
            when(it.mode){
                "wallet" -> mapWalletRefund(it)
                "card" -> mapCardRefund(it)
                "hybrid" ->  mapHybridRefund(it)
            }
            it
        }
    /**
     * With title "Late" and description "Changed plans", the label is "Late - Changed plans".
     * Without a title, it is content.content as text, which reads "null" when that is null too. A
     * null content gives an empty string.
     */
    fun getCancellationLabel(content: Content?): String{
        return content?.let {
            content.title?.let {
                content.title + " - " + content.description
            }?: content.content.toString()
        } ?: ""
    }

    /** Mapping Using the Resource */
    fun mapWalletRefund(refundProcess: RefundProcess) = refundProcess.apply {
        this.drawableIcon = R.drawable.vector_refund_wallet
        val actionable = Actionable(canViewWallet = true, canViewBooking = true)
        val resultHtml = this.resultHtml?.replace("</br>", "<br><br>")
        val title = getString(R.string.cancel_confirmation_title)
        val subTitle = getString(R.string.cancel_confirmation_sub_title)
        // Wallet is the only mode with the button shown and isWalletRefund true.
        val cancelConfirmation = CancelConfirmation(title = title, subTitle = subTitle, resultHtml = resultHtml, actionable = actionable, isWalletRefund = true)
        this.cancelConfirmation = cancelConfirmation
    }


    /**
     * Same as the wallet mapping, except for the icon, the missing wallet link and isWalletRefund
     * set to false.
     */
    fun mapCardRefund(refundProcess: RefundProcess) = refundProcess.apply {
        this.drawableIcon = R.drawable.vector_refund_card
        val actionable = Actionable(canViewWallet = false, canViewBooking = true)
        val resultHtml = this.resultHtml?.replace("</br>", "<br><br>")
        val title = getString(R.string.cancel_confirmation_title)
        val subTitle = getString(R.string.cancel_confirmation_sub_title)
        val cancelConfirmation = CancelConfirmation(title = title, subTitle = subTitle, resultHtml = resultHtml, actionable = actionable, isWalletRefund = false)
        this.cancelConfirmation = cancelConfirmation
    }

    /**
     * Identical to the card mapping apart from the icon.
     */
    fun mapHybridRefund(refundProcess: RefundProcess) = refundProcess.apply {
        this.drawableIcon = R.drawable.vector_refund_hybird
        val actionable = Actionable(canViewWallet = false, canViewBooking = true)
        val resultHtml = this.resultHtml?.replace("</br>", "<br><br>")
        val title = getString(R.string.cancel_confirmation_title)
        val subTitle = getString(R.string.cancel_confirmation_sub_title)
        val cancelConfirmation = CancelConfirmation(title = title, subTitle = subTitle, resultHtml = resultHtml, actionable = actionable, isWalletRefund = false)
        this.cancelConfirmation = cancelConfirmation
    }

}
