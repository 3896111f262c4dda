/*
 * Builds the initial CheckoutView from the booking draft, payment detail and wallet data, and
 * delivers it synchronously through useCaseCallback without any network call.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.wallet.GetWalletResponseData
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutNavigator
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView

import javax.inject.Inject

class InitCheckoutUseCase @Inject constructor() :
    UseCase<InitCheckoutUseCase.RequestValues, InitCheckoutUseCase.ResponseValue>() {
    /**
     * A null input leaves the matching field null, and a null request yields a view with empty
     * lists and a null draft, payment detail and balances; onSuccess is always called.
     */
    override fun executeUseCase(requestValues: RequestValues?) {
        val bookingDraft = requestValues?.bookingDraft
        val paymentDetail = requestValues?.paymentDetail
        val walletBalance = requestValues?.walletDetail?.balance

        // Both walletBalance and hybridPaymentAmount start from the wallet balance, so a balance
        // of 50 gives 50 for each.
        val checkoutView = CheckoutView(
            products = ArrayList(),
            bookingDraft = bookingDraft,
            walletBalance = walletBalance,
            hybridPaymentAmount = requestValues?.walletDetail?.balance,
            savedCards = ArrayList(),
            paymentDetail = paymentDetail
        )

        useCaseCallback?.onSuccess(ResponseValue(checkoutView))
    }

    class RequestValues(
        val bookingDraft: BookingDraft?,
        val navigator: CheckoutNavigator?,
        val paymentDetail: PaymentDetail?,
        val walletDetail: GetWalletResponseData?
    ) : UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView) : UseCase.ResponseValue
}
