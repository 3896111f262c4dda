/*
 * Carries reschedule-penalty data as a CheckoutView, so it fits paymentMethodRequired.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule

import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponseData
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView

/**
 * Every property defaults to null; only bookingDetail is read-only after construction.
 */
class ReschedulePenaltyView(
    val bookingDetail: BookingDetail? = null,
    var paymentDue:Double?=null,
    var validateReScheduleResponseData:ValidateReScheduleResponseData?=null
): CheckoutView()
