/*
 * Builds the list of selected services for an update summary by passing the draft's services
 * through ServiceSummaryMapper. It tells the mapper whether the earlier payment was cash and
 * includes the payment detail. It runs synchronously and reports the result straight to onSuccess.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.usecase

import android.os.Bundle

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.ui.bookingdetail.updateservice.mapper.ServiceSummaryMapper
import com.qualavex.android.users.ui.journey.PaymentDetail

import com.qualavex.android.users.utils.extension.toArrayList
import javax.inject.Inject

class ServiceSummaryUseCase @Inject constructor(val serviceSummaryMapper: ServiceSummaryMapper) : UseCase<ServiceSummaryUseCase.RequestValues, ServiceSummaryUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val bookingDraft = requestValues?.bookingDraft
        val paymentMethod = requestValues?.paymentDetail
        // This is false when the draft is null or the earlier method is anything but "cash".
        val isCashPayment = bookingDraft?.previousPaymentMethod == "cash"
        val mapper = serviceSummaryMapper
        val services = mapper.downstream(bookingDraft?.selectedServices, Bundle(1).apply {
            putBoolean("payment_type", isCashPayment)
            putParcelable("payment_detail_type", paymentMethod)
        })
        // If the mapper returns null, onSuccess still fires, with a null list.
        useCaseCallback?.onSuccess(ResponseValue(services?.toArrayList()))
    }
    class RequestValues(val bookingDraft: BookingDraft?, val paymentDetail: PaymentDetail?) : UseCase.RequestValues
    class ResponseValue(val services:ArrayList<SelectedService>?) : UseCase.ResponseValue
}
