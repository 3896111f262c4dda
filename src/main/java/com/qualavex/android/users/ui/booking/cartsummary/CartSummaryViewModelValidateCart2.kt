/*
 * Handles the cart validation response for a promo code. Failure hides progress, alerts with the
 * error text when present, and clears promoCodeApplied and isVoucherValidating. Success clears the
 * validating flag, hides progress and passes the response to onCartUpdated. Both paths end by
 * refetching payment methods with the callback.
 */
package com.qualavex.android.users.ui.booking.cartsummary

import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse

internal class CartSummaryViewModelValidateCart2(
    private val model: CartSummaryViewModel,
    private val promoCodeValue: String,
    private val callback: (() -> Unit),
    navigator: CartSummaryNavigator
) : CallbackWrapper<ValidateJobResponse>(navigator) {
    override fun onFailure(error: String?, exception: Throwable) {
        model.navigator?.hideProgress()
        error?.let { model.navigator?.showAlert(it) }
        model.promoCodeApplied.value = false
        model.isVoucherValidating.value = false
        model.fetchPaymentMethod(callback)

    }

    override fun onSuccess(responseBody: ValidateJobResponse?) {
        model.isVoucherValidating.value = false
        model.navigator?.hideProgress()
        // The same callback is handed to both onCartUpdated and fetchPaymentMethod.
        model.onCartUpdated(promoCodeValue, responseBody, callback = callback)
        model.fetchPaymentMethod(callback)
    }
}
