/*
 * Removes a saved card at checkout. If the card is the view's preferred card, the view's payment
 * selection is reset first. The repository call then runs on the io scheduler and is not awaited.
 * The success callback fires with the same view straight after subscribing, whether the removal
 * later succeeds or fails.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class RemoveCardUseCase @Inject constructor(
    var checkoutRepository: CheckoutRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<RemoveCardUseCase.RequestValues, RemoveCardUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView = requestValues?.checkoutView
        val card = requestValues?.savedCard

        checkoutView?.let {
            // Removing the currently preferred card clears the selected payment method
            if (card?.id == it.preferredCard?.id) {
                it.validated = false
                it.bookingDraft?.paymentMethod = null
                it.preferredCard = null
                it.preferredCardAvailable = false
            }
            // Fire-and-forget: runs on io, result and errors are ignored, the disposable is
            // kept in compositeDisposable.
            compositeDisposable.add(checkoutRepository.removeCard(card)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ }, { }))
        }
        // Reached even when checkoutView is null, so the caller gets success with a null view and
        // no removal was started.
        this.useCaseCallback?.onSuccess(ResponseValue(checkoutView))
    }

    class RequestValues(
        val savedCard: SavedCard,
        val checkoutView: CheckoutView?
    ) : UseCase.RequestValues

    class ResponseValue(
        val checkoutView: CheckoutView?
    ) : UseCase.ResponseValue
}
