/*
 * Builds the starting ReschedulePenaltyView for a reschedule penalty synchronously, which
 * GetPaymentMethodUseCase later adjusts. The reschedule summary is mapped into a booking draft and
 * a payment detail, the wallet balance is taken off the final price, and the view is seeded with
 * empty product and card lists and the starting balance before onSuccess returns it.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.usecase

import android.os.Bundle

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponseData
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyView
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailDraftMapper
import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailPaymentDetailMapper

import javax.inject.Inject

class InitReSchedulePenaltyUseCase @Inject constructor(
    private val bookingDetailDraftMapper: BookingDetailDraftMapper,
    private val bookingDetailPaymentDetailMapper: BookingDetailPaymentDetailMapper
) : UseCase<InitReSchedulePenaltyUseCase.RequestValues, InitReSchedulePenaltyUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        val walletDetail = requestValues?.walletDetail
        val bookingDetail = requestValues?.bookingDetail
        val validateReScheduleResponseData = requestValues?.validateReScheduleResponseData

        val bundle = Bundle()
        // The summary reaches the draft mapper only through this Bundle entry.
        bundle.putParcelable("data_reschedule_summary", validateReScheduleResponseData)

        val bookingDraftData = bookingDetailDraftMapper.downstream(bookingDetail,bundle)
        val paymentDetailData = bookingDetailPaymentDetailMapper.downstream(validateReScheduleResponseData)

        // Price left after the wallet, e.g. 500.0 with a 120.0 balance gives 380.0. No wallet
        // detail counts as 0.0, a null mapped price stays null, and a larger balance gives a
        // negative value, such as -50.0 for 100.0 against 150.0.
        val finalPrice = paymentDetailData?.finalPrice?.let {
            it - (walletDetail?.balance ?: 0.0)
        }

        val checkoutView = ReschedulePenaltyView(
            bookingDetail,
            finalPrice,
            validateReScheduleResponseData
        )

        // Fields are set only when a callback is registered. walletInitialBalance keeps the
        // balance that deSelectWallet later restores, while paymentDetail keeps the price before
        // the wallet deduction.
        useCaseCallback?.apply {
            with(checkoutView) {
                products = ArrayList()
                bookingDraft = bookingDraftData
                walletBalance = walletDetail?.balance
                paymentDetail = paymentDetailData
                walletInitialBalance = walletDetail?.balance
                savedCardList = ArrayList()
            }
            onSuccess(ResponseValue(checkoutView))
        }
    }

    class ResponseValue(val checkoutView: ReschedulePenaltyView) :
        UseCase.ResponseValue

    class RequestValues(val bookingDetail: BookingDetail?,
                        val walletDetail: WalletResponseData?,
                        val validateReScheduleResponseData: ValidateReScheduleResponseData?) :
        UseCase.RequestValues
}
