/*
 * Callbacks a view model drives on its screen; changePaymentMethod and onPaymentMethodChanged
 * default to no-ops, so implementers may skip them.
 */
package com.qualavex.android.users.ui.paymentmethod

import com.qualavex.android.users.base.BaseNavigator

interface PaymentMethodNavigator : BaseNavigator {
    fun onCashPayment()

    fun addPaymentMethod()

    fun onEditModeChanged(value: Boolean)

    fun changePaymentMethod() {
        // Default no-op.
    }

    fun onPaymentMethodChanged() {
        // Default no-op.
    }
}
