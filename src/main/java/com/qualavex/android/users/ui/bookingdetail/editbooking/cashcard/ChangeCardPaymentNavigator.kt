/*
 * Callbacks the change-card view model uses to drive its screen. Only addPaymentMethod and
 * onEditModeChanged must be implemented.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard

import com.qualavex.android.users.base.BaseNavigator

interface ChangeCardPaymentNavigator : BaseNavigator {
    fun changePaymentMethod() { }
    fun addPaymentMethod()
    fun onCashPayment() { }
    fun onPaymentMethodChanged() { }
    fun onEditModeChanged(value: Boolean)
}
