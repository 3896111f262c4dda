/*
 * Checks whether a checkout view still lacks a usable payment method and sends the answer to the
 * callback. When the check returns true, onError gets a message; otherwise onSuccess carries the
 * view. The decision sits in the hasPaymentOption extension, which looks at hybrid first, then
 * wallet, then cash or card.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import javax.inject.Inject

class HasPaymentOptionUseCase @Inject constructor() :
    UseCase<HasPaymentOptionUseCase.RequestValues, HasPaymentOptionUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView = requestValues?.checkoutView

        // A null view skips both branches, so no callback fires for it.
        checkoutView?.let {
            if (checkoutView.hasPaymentOption()) {
                // The error text is the same whichever case of the check produced true.
                useCaseCallback?.onError(
                    HasPaymentOptionUseCase.ResponseValue(),
                    Exception("No payment method available Add new card ")
                )
            } else {
                useCaseCallback?.onSuccess(HasPaymentOptionUseCase.ResponseValue(checkoutView))
            }
        }
    }

    class RequestValues(val checkoutView: CheckoutView?) : UseCase.RequestValues

    class ResponseValue(
        val checkoutView: CheckoutView? = null
    ) : UseCase.ResponseValue

    // true when the user still has to provide a payment method
    fun CheckoutView?.hasPaymentOption(): Boolean {
        // Traces: hybrid without a preferred card gives true, and wallet alone gives false. With
        // neither wallet nor hybrid, cash available but not in cash mode and no card falls to the
        // else branch and gives true.
        return when {
            this == null -> {
                true
            }
            // hybrid payment needs a preferred card
            this.isHybridPaymentSelected -> {
                // Hybrid wins even when wallet is also selected, because it is checked first.
                !this.preferredCardAvailable
            }
            // if wallet and not hybrid
            this.isWalletPaymentSelected && !this.isHybridPaymentSelected -> {
                false
            }
            !this.isWalletPaymentSelected && !this.isHybridPaymentSelected -> {
                when {
                    // cash is selected and available
                    this.isCashMode && this.isCashAvailable -> {
                        false
                    }
                    this.preferredCardAvailable -> {
                        false
                    }
                    // neither cash nor a card is available
                    !this.isCashAvailable && !this.preferredCardAvailable -> {
                        true
                    }
                    this.preferredCardAvailable -> {
                        false
                    }
                    else -> true
                }
            }
            else -> {
                true
            }
        }
    }
}
