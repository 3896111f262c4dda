/*
 * Loads the full details of a chosen saved card and makes it the preferred payment card on
 * whichever of the checkout, reschedule-penalty and update-service-summary views were passed in.
 * The fetch runs asynchronously. On success, each non-null view is marked validated, given the
 * fetched card and switched to card payment mode by one of three private overloads. The same view
 * objects are then returned through the callback, while a failed fetch reports an empty response
 * with the error.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyView
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryView
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.packers.checkout.changePaymentMode
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class PreferredCardUseCase @Inject constructor(val checkoutRepository: CheckoutRepository,
                                               val schedulerProvider: SchedulerProvider):
        UseCase<PreferredCardUseCase.RequestValues, PreferredCardUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        val checkoutView = requestValues?.checkoutView
        val reschedulePenaltyView=requestValues?.reschedulePenaltyView
        val updateServiceSummaryView=requestValues?.updateServiceSummaryView
        val savedCard=requestValues?.savedCard

        // Both subscribing and observing use the io scheduler, so the view mutations and the
        // success or error callback run on a background thread, not the main thread.
        compositeDisposable.add(checkoutRepository.getSavedCardDetail(savedCard?.id)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribe({

                    changePrefferedCard(checkoutView,it.data)

                    changePrefferedCard(reschedulePenaltyView,it.data)

                    changePrefferedCard(updateServiceSummaryView,it.data)

                    // The response carries the same view instances just mutated, so the caller
                    // sees the new preferred card on them.
                    useCaseCallback?.onSuccess(ResponseValue(checkoutView,updateServiceSummaryView,reschedulePenaltyView))

                }, {
                    // No views are attached to the error response, so the caller gets only the
                    // throwable.
                    useCaseCallback?.onError(ResponseValue(), it)
                }))
    }



     class RequestValues(val savedCard: SavedCard?=null,val checkoutView: CheckoutView?=null,val updateServiceSummaryView: UpdateServiceSummaryView?=null, val reschedulePenaltyView: ReschedulePenaltyView?=null) : UseCase.RequestValues

     class ResponseValue(val checkoutView: CheckoutView?=null,val updateServiceSummaryView: UpdateServiceSummaryView?=null,val reschedulePenaltyView: ReschedulePenaltyView?=null) : UseCase.ResponseValue


    /**
     * The three overloads share one body because the view types are distinct, and each safe call
     * makes a null view a no-op.
     */
    private fun changePrefferedCard(checkoutView: CheckoutView?,data: SavedCard?)
    {
        checkoutView?.isValidated = true
        checkoutView?.preferredCard = data
        checkoutView?.changePaymentMode("card")
    }

    private fun changePrefferedCard(checkoutView: UpdateServiceSummaryView?,data: SavedCard?)
    {
        checkoutView?.isValidated = true
        checkoutView?.preferredCard = data
        checkoutView?.changePaymentMode("card")
    }

    private fun changePrefferedCard(checkoutView: ReschedulePenaltyView?,data: SavedCard?)
    {
        checkoutView?.isValidated = true
        checkoutView?.preferredCard = data
        checkoutView?.changePaymentMode("card")
    }

}
