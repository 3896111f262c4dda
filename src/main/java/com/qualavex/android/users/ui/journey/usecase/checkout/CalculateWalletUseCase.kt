/*
 * Sets a checkout view's payment mode by calling changePaymentMode with "cash", then passes that
 * same view back through the callback, so the caller gets the changed instance.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.packers.checkout.changePaymentMode
import javax.inject.Inject

class CalculateWalletUseCase @Inject constructor() :
    UseCase<CalculateWalletUseCase.RequestValues, CalculateWalletUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView = requestValues?.checkoutView
        checkoutView?.changePaymentMode("cash")
        // Success is reported even when the request or its view is null, and in that case the
        // response carries a null view.
        useCaseCallback?.onSuccess(ResponseValue(checkoutView))

    }

    class RequestValues(val checkoutView: CheckoutView?) : UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView?) : UseCase.ResponseValue
}
