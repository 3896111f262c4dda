/*
 * Fetches full detail for a saved card through CheckoutRepository and makes it the checkout view's
 * preferred card. On success the passed view is changed in place: it is marked validated, given
 * the preferred card, and switched to card payment mode. That same object is returned through
 * useCaseCallback, and the request runs on the io scheduler and is held in compositeDisposable.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.getsavedcard.GetSavedCardResponse
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.packers.checkout.changePaymentMode
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class PreferredCardUseCase @Inject constructor(
    val checkoutRepository: CheckoutRepository,
    val schedulerProvider: SchedulerProvider
) :
    UseCase<PreferredCardUseCase.RequestValues, PreferredCardUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView = requestValues?.checkoutView
        val preffredCard = requestValues?.savedCard

        checkoutView?.let { view ->
            compositeDisposable.add(
                checkoutRepository.getSavedCardDetail(
                    preffredCard?.id
                )
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.io())
                    .subscribe({ response: GetSavedCardResponse ->
                        changePrefferedCard(view, response.data)
                        // onSuccess comes only after the view has been changed, and it runs on the
                        // io scheduler.
                        useCaseCallback?.onSuccess(ResponseValue(view))
                    }, { error ->
                        useCaseCallback?.onError(error)
                    })
            )
        }

        // With no view, no request is made and onSuccess receives a null view.
        if (checkoutView == null) useCaseCallback?.onSuccess(ResponseValue(checkoutView))
    }

    /**
     * Changes the given view rather than a copy; the "card" mode string goes to the
     * changePaymentMode extension.
     */
    private fun changePrefferedCard(checkoutView: CheckoutView?, data: SavedCard?) {
        checkoutView?.validated = true
        checkoutView?.preferredCard = data
        checkoutView?.changePaymentMode("card")
    }

    class RequestValues(val savedCard: SavedCard, val checkoutView: CheckoutView?) :
        UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView?) : UseCase.ResponseValue
}
