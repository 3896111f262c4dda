/*
 * Parcelable description of which payment screen to open and what booking data it needs. state
 * picks the screen and defaults to ViewCards, while bookingDetail and currencyCode are optional.
 * The companion newInstance switches on state and builds a bottom sheet or dialog carrying this
 * object in its arguments.
 */
package com.qualavex.android.users.ui.paymentmethod

import android.os.Bundle
import android.os.Parcelable
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard.ChangeCardPaymentMethodBottomSheet
import com.qualavex.android.users.ui.paymentmethod.BookingPaymentState.CashToCard
import com.qualavex.android.users.ui.paymentmethod.BookingPaymentState.CreateBooking
import com.qualavex.android.users.ui.paymentmethod.BookingPaymentState.UpdateService
import com.qualavex.android.users.ui.paymentmethod.BookingPaymentState.ViewCards
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentMethodDest(
    var state: BookingPaymentState = ViewCards,
    val bookingDraft: BookingDraft?,
    val bookingDetail: BookingDetail? = null,
    val currencyCode: String? = null
) : Parcelable {
    companion object {
        private const val DEST_KEY = "dest_key"
        const val TAG = "PaymentMethodDialog"

        // Builds the screen matching the state; the result is not shown or returned
        fun newInstance(changeDest: PaymentMethodDest?) {
            // A null argument does nothing; the sealed type's cases are matched with is checks.
            if (changeDest != null) when (changeDest.state) {
                is CreateBooking -> {
                    val paymentMethodSheet = PaymentMethodBottomSheetDialog().apply {
                        arguments = Bundle().also {
                            it.putParcelable(DEST_KEY, changeDest)
                        }
                    }
                }
                is ViewCards -> {
                    val paymentMethodDialog = PaymentMethodDialog().apply {
                        arguments = Bundle().apply {
                            putParcelable(DEST_KEY, changeDest)
                        }
                    }
                }
                is CashToCard -> {
                    val paymentMethodToChangeDialog = ChangeCardPaymentMethodBottomSheet().apply {
                        arguments = Bundle().apply {
                            putParcelable(DEST_KEY, changeDest)
                        }
                    }
                }
                is UpdateService -> {}
            }
        }
    }

}
