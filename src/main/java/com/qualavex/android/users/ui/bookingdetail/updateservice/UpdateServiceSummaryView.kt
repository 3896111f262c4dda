/*
 * CheckoutView subtype that adds an optional booking detail and an optional amount due, both null
 * unless given.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice

import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView

class UpdateServiceSummaryView (
    val bookingDetail: BookingDetail? = null,
    val paymentDue: Double? = null
) : CheckoutView()
