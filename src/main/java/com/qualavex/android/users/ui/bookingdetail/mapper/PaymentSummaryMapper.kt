/*
 * Builds the booking's payment-mode list in display order. Each mode object is updated in place
 * with its index, display order and the booking currency, and wallet entries get the amount paid
 * by wallet.
 */
package com.qualavex.android.users.ui.bookingdetail.mapper

import android.os.Bundle
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.CardSummary
import com.qualavex.android.users.utils.extension.toArrayList
import com.qualavex.android.users.utils.mapper.Mapper

class PaymentSummaryMapper : Mapper<BookingDetail?, ArrayList<CardSummary>> {

    override fun downstream(
        currentLayerEntity: BookingDetail?,
        arguments: Bundle?
    ): ArrayList<CardSummary> {
        val paymentAppsByPriority = arrayListOf<CardSummary>()
        // No booking, payment details or modes gives an empty list.
        currentLayerEntity?.paymentDetails?.paymentModes?.withIndex()?.forEach { indexedValue ->
            val (index, summary) = indexedValue
            if (summary.mode == "wallet") {
                summary.amount = currentLayerEntity.paymentDetails?.amountPaidByWallet
            }

            summary.also {
                it.index = index
                it.order = it.getDisplayOrder(index)
                it.currencyCode = currentLayerEntity.currencyCode
            }

            // A non-card mode equal to one already listed replaces it at the same position, while
            // card modes are always appended.
            if ("card" != summary.mode && paymentAppsByPriority.contains(summary)) {
                paymentAppsByPriority[paymentAppsByPriority.indexOf(summary)] = summary
            } else paymentAppsByPriority.add(summary)
        }

        // This is a stable sort by order, so modes [card, wallet, upi] get orders 0, -1 and 2 and
        // display as wallet, card, upi.
        return paymentAppsByPriority.sortedBy {
            it.order
        }.toArrayList()
    }

    // Wallet and cash are listed before the other payment modes
    private fun CardSummary?.getDisplayOrder(index: Int) =
        if (this?.mode == "wallet" || this?.mode == "cash") -1 else index
}
