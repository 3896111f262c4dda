/*
 * Switches any of three views to "cash" payment mode and reports each one back. A request may
 * carry a checkout view, an update-service summary view and a reschedule penalty view. Each
 * non-null view is handled on its own, in a fixed order, and gets its own success callback.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyView
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryView
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.packers.checkout.changePaymentMode
import com.qualavex.android.users.ui.journey.packers.checkout.getBasketState
import javax.inject.Inject

class CashModeUseCase @Inject constructor() :
    UseCase<CashModeUseCase.RequestValues, CashModeUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView = requestValues?.checkoutView
        val reschedulePenaltyView = requestValues?.reschedulePenaltyView
        val updateServiceSummaryView = requestValues?.updateServiceSummaryView

        // Callbacks come in the order checkout, reschedule penalty, update service. A request
        // holding two views yields two onSuccess calls, and one holding none yields no callback at
        // all.
        checkoutView?.let {
            it.changePaymentMode("cash")
            useCaseCallback?.onSuccess(
                CashModeUseCase.ResponseValue(
                    checkoutView = checkoutView
                )
            )
        }
        reschedulePenaltyView?.let {
            it.changePaymentMode("cash")
            useCaseCallback?.onSuccess(
                CashModeUseCase.ResponseValue(
                    reschedulePenaltyView = reschedulePenaltyView
                )
            )
        }
        updateServiceSummaryView?.let {
            it.changePaymentMode("cash")
            // Only this view has getBasketState run, and only after its mode has been changed.
            it.getBasketState()
            useCaseCallback?.onSuccess(
                CashModeUseCase.ResponseValue(
                    updateServiceSummaryView = updateServiceSummaryView
                )
            )
        }
    }

    class RequestValues(
        val checkoutView: CheckoutView? = null,
        val updateServiceSummaryView: UpdateServiceSummaryView? = null,
        val reschedulePenaltyView: ReschedulePenaltyView? = null
    ) : UseCase.RequestValues

    /**
     * Each response fills only the field of the view it reports, and the other two stay null.
     */
    class ResponseValue(
        val checkoutView: CheckoutView? = null,
        val updateServiceSummaryView: UpdateServiceSummaryView? = null,
        val reschedulePenaltyView: ReschedulePenaltyView? = null
    ) : UseCase.ResponseValue
}
