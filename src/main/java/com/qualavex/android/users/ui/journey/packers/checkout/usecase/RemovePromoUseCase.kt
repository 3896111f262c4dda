/*
 * Clears an applied promo code from the checkout view and its booking draft, then reports success
 * with the same view. The work is synchronous, and the injected repository and scheduler provider
 * play no part in it.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.packers.checkout.changePaymentMode
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class RemovePromoUseCase @Inject constructor(
    val checkoutRepository: CheckoutRepository,
    val schedulerProvider: SchedulerProvider
) : UseCase<RemovePromoUseCase.RequestValues, RemovePromoUseCase.ResponseValue>()
{

    override fun executeUseCase(requestValues: RequestValues?) {

        val checkoutView = requestValues?.checkoutView

        checkoutView?.apply {
            promoCodeApplied = false
            bookingDraft?.promoCode = null
        }

        // Also called when checkoutView is null, giving success with a null view.
        this.useCaseCallback?.onSuccess(ResponseValue(checkoutView))
    }

    private fun changePrefferedCard(checkoutView: CheckoutView?, data: SavedCard?) {
        checkoutView?.validated = true
        checkoutView?.preferredCard = data
        checkoutView?.changePaymentMode("card")
    }


    /**
     * Only the view is passed; the promo removed is whatever the view's booking draft holds.
     */
    class RequestValues(
        val checkoutView: CheckoutView?): UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView?) : UseCase.ResponseValue
}
