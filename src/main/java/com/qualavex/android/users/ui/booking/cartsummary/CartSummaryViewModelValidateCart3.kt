/*
 * Handles the cart validation response for a promo code. Failure hides progress, shows any error
 * text, and resets promoCodeApplied and isVoucherValidating. Success clears the validating flag,
 * hides progress and updates the cart. Both paths then refetch payment methods, here with no
 * callback argument.
 */
package com.qualavex.android.users.ui.booking.cartsummary

import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse

internal class CartSummaryViewModelValidateCart3(
    private val model: CartSummaryViewModel,
    private val promoCodeValue: String,
    private val retainPromoCodeMessage: Boolean,
    navigator: CartSummaryNavigator
) : CallbackWrapper<ValidateJobResponse>(navigator) {
    override fun onFailure(error: String?, exception: Throwable) {
        model.navigator?.hideProgress()
        error?.let { model.navigator?.showAlert(it) }
        model.promoCodeApplied.value = false
        model.isVoucherValidating.value = false
        model.fetchPaymentMethod()

    }

    override fun onSuccess(responseBody: ValidateJobResponse?) {
        model.isVoucherValidating.value = false
        model.navigator?.hideProgress()
        // retainPromoCodeMessage is forwarded to onCartUpdated, whose handling decides what it
        // does with the promo code message.
        model.onCartUpdated(promoCodeValue, responseBody, retainPromoCodeMessage = retainPromoCodeMessage)
        model.fetchPaymentMethod()
    }
}
