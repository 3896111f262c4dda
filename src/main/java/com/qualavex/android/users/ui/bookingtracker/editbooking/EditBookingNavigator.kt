/*
 * Callbacks for the edit-booking flow, which EditBookingDialog implements and registers with its
 * view model through setNavigator. Every method has an empty default body, so an implementer
 * overrides only what it handles and every other call does nothing.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.model.paymentdetails.SavedCard

interface EditBookingNavigator : BaseNavigator {

    fun onBookingReScheduled() {}
    fun onError(errorMessage: String) {}
    fun reSchedule() {}
    fun changePaymentMethod() {}
    fun contactCustomerCare() {}
    fun onCardSelected(savedCard: SavedCard) {}
    /**
     * EditBookingDialog passes all three values unchanged to the view model's changePaymentMethod.
     */
    fun onNewCardAuthorised(orderReference: String?, nonThreeDS: Boolean, isSaveCard: Boolean) {}
    fun onPaymentMethodChanged() {}
    fun cancelBooking() {}
    fun cancelParentBooking() {}
    fun skipBooking() {}
    fun navigateToBookingTracker() {}
}
