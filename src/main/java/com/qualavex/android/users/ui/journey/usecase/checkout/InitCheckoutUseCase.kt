package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import javax.inject.Inject

/**
 * This usecase initializes the state of a [CheckoutView]
 * from the [BookingDraft], [PaymentDetail] and [WalletResponseData].
 */
class InitCheckoutUseCase @Inject constructor() :
    UseCase<InitCheckoutUseCase.RequestValues, InitCheckoutUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val bookingDraft = requestValues?.bookingDraft
        val walletDetail = requestValues?.walletDetail

        // Product and saved-card lists start empty. Both walletBalance and walletInitialBalance
        // take the same balance, so they match at the start. Missing request parts leave their fields null, but the view
        // is still built.
        val checkoutView = CheckoutView(
            products = ArrayList(),
            bookingDraft = bookingDraft,
            walletBalance = walletDetail?.balance,
            walletInitialBalance = walletDetail?.balance,
            savedCardList = ArrayList(),
            paymentDetail = requestValues?.paymentDetail
        )

        // Always reports success; this use case has no error path.
        useCaseCallback?.onSuccess(ResponseValue(checkoutView))
    }

    class RequestValues(
        val bookingDraft: BookingDraft?,
        val paymentDetail: PaymentDetail?,
        val walletDetail: WalletResponseData?
    ) : UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView) : UseCase.ResponseValue
}
