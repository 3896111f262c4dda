/*
 * Contract a payment screen implements. Card validation and the 3-D Secure step must be handled.
 * Unknown-state errors are ignored unless overridden.
 */
package com.qualavex.android.users.ui.payment.interactor

import com.qualavex.android.users.domain.model.BookingDraft

interface PaymentInteract {
    fun onNewCardDetailsValidated(
        bookingDraft: BookingDraft?,
        orderReference: String,
        isSaveCard: Boolean = false,
        nonThreeDS: Boolean = false
    )

    fun onThreeDSStep()

    fun onUnknownPaymentState(errorMessage: String) {}
}
