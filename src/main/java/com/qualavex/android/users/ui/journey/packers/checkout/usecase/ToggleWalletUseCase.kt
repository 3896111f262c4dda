/*
 * Flips the wallet choice on the checkout view and rearranges payment state through CheckoutView
 * extension helpers. Pure wallet payment is used when validateWallet passes. Hybrid payment is
 * enabled when the wallet alone fails validation and hybrid is applicable but not yet selected.
 * Otherwise the initial balance and the last preferred mode come back. Basket state, cash info and
 * the final balance are refreshed on every call.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.packers.checkout.changePaymentMode
import com.qualavex.android.users.ui.journey.packers.checkout.changeToPreferredPaymentMode
import com.qualavex.android.users.ui.journey.packers.checkout.getBasketState
import com.qualavex.android.users.ui.journey.packers.checkout.getFinalWalletBalance
import com.qualavex.android.users.ui.journey.packers.checkout.showCashInfo
import com.qualavex.android.users.ui.journey.packers.checkout.toggleHybridPayment
import com.qualavex.android.users.ui.journey.packers.checkout.updateWalletBalance
import com.qualavex.android.users.ui.journey.packers.checkout.validateWallet

import javax.inject.Inject

class ToggleWalletUseCase @Inject constructor() : UseCase<ToggleWalletUseCase.RequestValues, ToggleWalletUseCase.ResponseValue>()
{

    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView = requestValues?.checkoutView

        checkoutView?.apply {
            if (isWalletOptionApplicable) {
                // Flipped before the branches, so they read the new value.
                isWalletPaymentSelected = !isWalletPaymentSelected
                if (isWalletPaymentSelected && validateWallet()) {
                    updateWalletBalance(getFinalWalletBalance())
                    changePaymentMode("wallet")
                    isHybridPaymentSelected = false
                } else if (isHybridPaymentApplicable && !(validateWallet(
                    )) && !isHybridPaymentSelected && isCashMode
                ) {
                    // Also taken when the toggle has just turned the wallet off, since this
                    // condition does not check isWalletPaymentSelected.
                    toggleHybridPayment()
                    updateWalletBalance(getFinalWalletBalance())
                    changePaymentMode("wallet")
                } else if (isHybridPaymentApplicable && !validateWallet()
                    && !isHybridPaymentSelected && !isCashMode
                ) {
                    toggleHybridPayment()
                    updateWalletBalance(getFinalWalletBalance())
                    changePaymentMode("wallet")
                } else {
                    // Also reached when the wallet was just switched on but validation failed and
                    // hybrid could not be enabled.
                    updateWalletBalance(walletInitialBalance)
                    if (isHybridPaymentSelected) {
                        toggleHybridPayment()
                    }
                    isHybridPaymentSelected = false
                    changeToPreferredPaymentMode(lastPreferredPaymentOption)
                }
            }
            getBasketState()
            showCashInfo()

            // Recomputed after basket and cash state are refreshed, overriding the balance set
            // inside the branches.
            updateWalletBalance(getFinalWalletBalance())
        }

        this.useCaseCallback?.onSuccess(ResponseValue(checkoutView))

    }

    class RequestValues(val checkoutView: CheckoutView?) : UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView?) : UseCase.ResponseValue
}
