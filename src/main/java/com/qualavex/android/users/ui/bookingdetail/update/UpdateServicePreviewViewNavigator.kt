/*
 * Callbacks the preview view model uses to push results back to the screen, plus the services list
 * it reads back when validating.
 */
package com.qualavex.android.users.ui.bookingdetail.update

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.journey.PaymentDetail

interface UpdateServicePreviewViewNavigator : BaseNavigator {
    fun onServicesUpdated(services: ArrayList<SubService>?)
    fun onServicesValidated(bookingDraft: BookingDraft?)
    val services: ArrayList<SubService>
    /**
     * Per-row overload; adapterPosition is the position the view model originally sent with its
     * request.
     */
    fun onServicesUpdated(services: SubService?, adapterPosition: Int)
    fun onPaymentSummaryGenerated(paymentDetail: PaymentDetail?, bookingDetail: BookingDraft?)
}
