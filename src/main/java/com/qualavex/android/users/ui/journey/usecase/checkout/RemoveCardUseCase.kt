/*
 * Removes a saved card from the payment card repository and drops it as the payment choice on any
 * view that had it as its preferred card. The checkout and reschedule-penalty views are cleared in
 * memory before the request starts. Success is reported at once with the checkout view, so the
 * callback never waits for or learns the server result.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.common.repository.PaymentCardRepository
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyView
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryView
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class RemoveCardUseCase @Inject constructor(var checkoutRepository: PaymentCardRepository,
                                            var schedulerProvider: SchedulerProvider):
    UseCase<RemoveCardUseCase.RequestValues, RemoveCardUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        val checkoutView = requestValues?.checkoutView
        val reschedulePenaltyView = requestValues?.reschedulePenaltyView
        val savedCard = requestValues?.savedCard

        checkoutView?.let {
            // Ids are compared with ==, so a null card id also matches a view with no preferred
            // card (null == null) and clears it, setting isValidated false and dropping the
            // draft's payment method along with the card.
            if (savedCard?.id == it.preferredCard?.id) {
                it.isValidated = false
                it.bookingDraft?.paymentMethod = null
                it.preferredCard = null
                it.preferredCardAvailable = false
            }
        }

        reschedulePenaltyView?.let {
            if (savedCard?.id == it.preferredCard?.id) {
                it.isValidated = false
                it.bookingDraft?.paymentMethod = null
                it.preferredCard = null
                it.preferredCardAvailable = false
            }
        }
        // Success and error of the removal are both discarded, and the subscription sits in
        // compositeDisposable, which ties its lifetime to that container's disposal.
        compositeDisposable.add(checkoutRepository.removeCard(savedCard)
            .toObservable()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ }, { }))

        useCaseCallback?.onSuccess(ResponseValue(checkoutView))
    }

    class RequestValues(
        val savedCard: SavedCard? = null,
        val checkoutView: CheckoutView? = null,
        val updateServiceSummaryView: UpdateServiceSummaryView?=null,
        val reschedulePenaltyView: ReschedulePenaltyView?=null) : UseCase.RequestValues


    class ResponseValue(
        val checkoutView: CheckoutView? = null,
        val updateServiceSummaryView: UpdateServiceSummaryView?=null,
        val reschedulePenaltyView: ReschedulePenaltyView?=null) : UseCase.ResponseValue


}
