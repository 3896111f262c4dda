/*
 * Checks whether the checkout view has a usable payment method, answering synchronously through
 * useCaseCallback with the same view or with an error.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView

import javax.inject.Inject

class HasPaymentOptionUseCase @Inject constructor() :
    UseCase<HasPaymentOptionUseCase.RequestValues, HasPaymentOptionUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView = requestValues?.checkoutView

        // A null request or view produces no callback at all.
        checkoutView?.let {
            // The condition reduces to cash available with hybrid payment not selected, or a
            // preferred card available; for example, cash with hybrid selected and no card fails.
            if (checkoutView.isCashAvailable && !(checkoutView.isCashAvailable && checkoutView.isHybridPaymentSelected) ||
                checkoutView.preferredCardAvailable
            ) {
                useCaseCallback?.onSuccess(ResponseValue(checkoutView))
            } else {
                useCaseCallback?.onError(
                    Exception("No payment method available Add new card ")
                )
            }
        }
    }

    class RequestValues(val checkoutView: CheckoutView?) : UseCase.RequestValues
    class ResponseValue(val checkoutView: CheckoutView?) : UseCase.ResponseValue
}
