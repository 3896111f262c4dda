/*
 * Declares the callbacks a reschedule-penalty navigator must implement on top of BaseNavigator; it
 * holds only signatures, so behavior lives in implementers.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView

interface ReschedulePenaltyNavigator :BaseNavigator{
    fun choosePaymentMethod()
    /**
     * Both update callbacks take a nullable draft, so implementers must handle null.
     */
    fun onBookingUpdated(bookingDraft: BookingDraft?)
    fun onBookingUpdatedWithoutReDirection(bookingDraft: BookingDraft?)
    fun navigateToBookingTracker()
    fun viewCharges()
    fun paymentMethodRequired(checkoutView: CheckoutView?)
    fun paymentMethodValidated(bookingDraft: BookingDraft?)

}
