/*
 * Works out how much the user still has to pay for a rescheduling penalty, using the validation
 * response, and returns that on the caller's own ReschedulePenaltyView. The response is mapped to
 * a PaymentDetail, and the view gets both the raw response and the amount due. The result is
 * delivered right away through the success callback, so no error path exists here.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponseData
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyView
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailDraftMapper
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailPaymentDetailMapper
import com.qualavex.android.users.ui.journey.PaymentDetail

import javax.inject.Inject

class InvalidReSchedulePenaltyUseCase @Inject constructor(
    private val bookingDetailDraftMapper: BookingDetailDraftMapper,
    private val bookingDetailPaymentDetailMapper: BookingDetailPaymentDetailMapper

) :
    UseCase<InvalidReSchedulePenaltyUseCase.RequestValues, InvalidReSchedulePenaltyUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        val bookingDetailView = requestValues?.checkoutView
        val data = requestValues?.validateReScheduleResponseData

        val paymentDetail: PaymentDetail? =
            bookingDetailPaymentDetailMapper.downstream(data)


        bookingDetailView?.validateReScheduleResponseData = data
        // Due amount is the mapped final price minus the wallet balance, with a missing balance
        // taken as 0.0: a price of 500.0 and a balance of 120.0 give 380.0. If there is no price,
        // the due amount is null.
        bookingDetailView?.paymentDue =
            paymentDetail?.finalPrice?.minus((bookingDetailView?.walletInitialBalance ?: 0.0))


        // Sends back the same view object it changed, or null if no request values were given.
        getUseCaseCallback()?.onSuccess(ResponseValue(bookingDetailView))
    }

    class RequestValues(
        val checkoutView: ReschedulePenaltyView?,
        val validateReScheduleResponseData: ValidateReScheduleResponseData?
    ) : UseCase.RequestValues

    class ResponseValue(
        val checkoutView: ReschedulePenaltyView?
    ) : UseCase.ResponseValue
}
