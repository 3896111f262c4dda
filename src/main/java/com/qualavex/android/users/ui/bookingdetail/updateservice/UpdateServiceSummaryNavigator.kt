/*
 * Callbacks that a screen's view model calls on its host after a booking update, a change of
 * services or a payment-method check; every parameter is nullable.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView

import java.util.ArrayList

interface UpdateServiceSummaryNavigator : BaseNavigator {

    fun onBookingUpdatedWithoutReDirection(bookingDraft: BookingDraft?)
    fun onBookingUpdated()
    fun onServicesUpdated(services: ArrayList<SelectedService>?)
    /**
     * Takes a BookingDraft despite the parameter name, while paymentMethodRequired takes a
     * CheckoutView.
     */
    fun paymentMethodValidated(
        checkoutView: BookingDraft?
    )

    fun paymentMethodRequired(checkoutView: CheckoutView?)
    fun choosePaymentMethod()
}
