/*
 * Callbacks for the edit-booking screen. EditBookingDialog implements them and registers itself as
 * the view model's navigator, so the view model can trigger navigation.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking

import com.qualavex.android.users.base.BaseNavigator

/**
 * Navigator to communicate with edit booking view
 */
interface EditBookingNavigator : BaseNavigator {
    fun reSchedule()
    fun changePaymentMethod()
    fun updateService()
    fun contactCustomerCare()
    fun skipBooking()
    fun cancelBooking()
    fun cancelParentBooking()
    fun viewBookingPolicy()
    fun onBookingReScheduled()
    fun onBookingUpdated()
    fun navigateToBookingTracker()

}
