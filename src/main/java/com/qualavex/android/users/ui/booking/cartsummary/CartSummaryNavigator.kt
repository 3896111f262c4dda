/*
 * Callback contract the cart summary screen implements so other code can push back booking draft
 * changes, cart validation results, promo code results and payment method events such as wallet,
 * card, cash or hybrid. It extends CartBaseNavigator and redeclares cardProceed.
 */
package com.qualavex.android.users.ui.booking.cartsummary

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.validatejob.response.Data
import com.qualavex.android.users.ui.booking.CartBaseNavigator

interface CartSummaryNavigator : CartBaseNavigator {
    fun syncBookingDraft(bookingDraft: BookingDraft?)
    fun onCashOnDelivery()
    fun onCartValidated(data: Data?)
    fun onWalletPayment(bookingDraft: BookingDraft?)
    fun onCardDetailsRetrieved(id: Int?)
    fun choosePaymentMethod()
    fun syncCashPayment()
    override fun cardProceed()
    fun onPreferredCardAvailable(id: Int?)
    fun onHybridPaymentDetailsUpdated(bookingDraft: BookingDraft?)
    fun onPromoCodeApplied(bookingDraft: BookingDraft?)
}
