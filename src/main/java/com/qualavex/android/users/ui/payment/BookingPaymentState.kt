/*
 * Singleton states for a booking payment: IDLE, STARTED, SUCCESFULL or FAILED, each compared by
 * identity.
 */
package com.qualavex.android.users.ui.payment

sealed class BookingPaymentState {

    object SUCCESFULL : BookingPaymentState()
    object FAILED : BookingPaymentState()
    object IDLE : BookingPaymentState()
    object STARTED : BookingPaymentState()
}
