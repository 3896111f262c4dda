/*
 * Callbacks a host implements to learn what the card payment dialog produced.
 */
package com.qualavex.android.users.ui.payment.interactor

import com.qualavex.android.users.model.createjob.draft.BookingDraft

interface PaymentInteractor {
    /**
     * Both flags default to false, so a caller can pass just the draft and the order reference.
     */
    fun OnNewCardDetailsValidated(
        bookingDraft: BookingDraft?,
        orderReference: String,
        isSaveCard: Boolean = false,
        nonThreeDS: Boolean = false
    )
    fun onUnknownJobCreationStatus(errorMessage: String)
    fun onThreeDSStep()
}
