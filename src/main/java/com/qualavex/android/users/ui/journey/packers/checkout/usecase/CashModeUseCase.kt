/*
 * Puts the checkout view into "cash" payment mode through the changePaymentMode extension, then
 * answers with the same view object.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.packers.checkout.changePaymentMode

import javax.inject.Inject

class CashModeUseCase @Inject constructor() :
    UseCase<CashModeUseCase.RequestValues, CashModeUseCase.ResponseValue>() {

    class RequestValues(val checkoutView: CheckoutView?) : UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView?) : UseCase.ResponseValue


    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView = requestValues?.checkoutView
        if (checkoutView != null) {
            checkoutView.changePaymentMode("cash")
        }
        // Success is reported in every case. A missing view means no mode change and a
        // ResponseValue holding null.
        getUseCaseCallback()?.onSuccess(ResponseValue(checkoutView))
    }

}
