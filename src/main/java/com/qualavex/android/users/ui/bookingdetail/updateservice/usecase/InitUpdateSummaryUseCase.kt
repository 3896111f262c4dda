/*
 * Assembles the initial state of the update-service summary screen from booking, draft, payment
 * and wallet data and passes it to the use-case callback within the same call. It first computes
 * the amount still due after the wallet balance, then fills the remaining view fields in an apply
 * block.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryView
import com.qualavex.android.users.ui.journey.PaymentDetail

import javax.inject.Inject

class InitUpdateSummaryUseCase @Inject constructor() :
    UseCase<InitUpdateSummaryUseCase.RequestValues, InitUpdateSummaryUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val walletDetail = requestValues?.walletDetail
        val bookingDetail = requestValues?.bookingDetail
        val bookingDraft = requestValues?.bookingDraft
        val payment = requestValues?.paymentDetail
        // Final price minus wallet balance, with a missing balance counted as 0.0: 50.0 and 20.0
        // give 30.0. A missing payment or final price leaves it null.
        val totalPay = payment?.finalPrice?.minus(walletDetail?.balance ?: 0.0)
        val checkoutView = UpdateServiceSummaryView(
                bookingDetail = bookingDetail,
                paymentDue = totalPay
        )

        // Reported as success even when requestValues is null, in which case every view field is
        // null or an empty list.
        useCaseCallback?.onSuccess(
                ResponseValue(
                        checkoutView.apply {
                            products = arrayListOf()
                            this.bookingDraft = bookingDraft
                            walletBalance = walletDetail?.balance
                            paymentDetail = payment
                            // Current and initial wallet balance both start from the same fetched
                            // value.
                            walletInitialBalance = walletDetail?.balance
                            savedCardList = arrayListOf()
                        }
                )
        )
    }

    class RequestValues(
        val bookingDetail: BookingDetail?,
        val bookingDraft: BookingDraft?,
        val paymentDetail: PaymentDetail?,
        val walletDetail: WalletResponseData?,
    ) : UseCase.RequestValues

    class ResponseValue(val checkoutView: UpdateServiceSummaryView) : UseCase.ResponseValue
}
