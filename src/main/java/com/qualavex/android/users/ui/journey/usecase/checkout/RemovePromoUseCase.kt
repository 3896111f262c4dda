/*
 * Clears an applied promo code from a checkout view and returns the same view through the success
 * callback. It makes no repository call; the work is a few in-place changes to the view and its
 * booking draft.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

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
) : UseCase<RemovePromoUseCase.RequestValues, RemovePromoUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // Nothing is changed when the request or its view is null.
        requestValues?.checkoutView?.also { checkoutView ->


            checkoutView.promoCodeApplied = false
            // When bookingDraft is null these safe calls do nothing, so only promoCodeApplied is
            // reset.
            checkoutView.bookingDraft?.promoCodeMessage = null
            checkoutView.bookingDraft?.promoCode = null

        }

        // Reached on every call, so success fires even for a null request, with a null view in the
        // response.
        useCaseCallback?.onSuccess(ResponseValue(requestValues?.checkoutView))

    }


    /**
     * Marks the view validated, stores the given saved card as preferred and switches the payment
     * mode to "card".
     */
    private fun changePrefferedCard(checkoutView: CheckoutView, data: SavedCard) {
        checkoutView.validated = true
        checkoutView.preferredCard = data
        checkoutView.changePaymentMode("card")

    }

    class RequestValues(val checkoutView: CheckoutView?) : UseCase.RequestValues

    class ResponseValue(
            val checkoutView: CheckoutView?
    ) : UseCase.ResponseValue
}
