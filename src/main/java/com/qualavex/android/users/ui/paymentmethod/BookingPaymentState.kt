/*
 * Parcelable markers for the booking payment flow in progress. As sealed singleton objects, a when
 * over them can cover every case, and they can pass through a Bundle.
 */
package com.qualavex.android.users.ui.paymentmethod

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class BookingPaymentState : Parcelable {

    @Parcelize
    object CreateBooking : BookingPaymentState()

    @Parcelize
    object ViewCards : BookingPaymentState()

    @Parcelize
    object CashToCard : BookingPaymentState()

    @Parcelize
    object UpdateService : BookingPaymentState()
}
