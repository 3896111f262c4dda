/*
 * Loads the payment methods allowed for a booking being updated and applies them to a checkout
 * screen's state, settling which of card, cash, wallet or wallet plus card is selected.
 * executeUseCase fetches them from UpdateServiceRepository on the io scheduler. Then, on the ui
 * scheduler, it runs the private steps in a fixed order on one shared view object, and each step
 * reads flags the earlier ones wrote. That same mutated view is returned through the callback.
 * Whenever a saved card becomes preferred, it is also written back to the repository.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.paymentdetails.PaymentMethods
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryView
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.packers.checkout.bindCardScheme
import com.qualavex.android.users.ui.journey.packers.checkout.changePaymentMode
import com.qualavex.android.users.ui.journey.packers.checkout.changeToPreferredPaymentMode
import com.qualavex.android.users.ui.journey.packers.checkout.checkHybridPaymentApplicable
import com.qualavex.android.users.ui.journey.packers.checkout.getActionText
import com.qualavex.android.users.ui.journey.packers.checkout.getBasketState
import com.qualavex.android.users.ui.journey.packers.checkout.getFinalWalletBalance
import com.qualavex.android.users.ui.journey.packers.checkout.isPromoCodeApplied
import com.qualavex.android.users.ui.journey.packers.checkout.showCashInfo
import com.qualavex.android.users.ui.journey.packers.checkout.updateWalletBalance
import com.qualavex.android.users.ui.journey.packers.checkout.validateWallet
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class PaymentMethodForUpdateUseCase @Inject constructor(val updateServiceSummaryRepository: UpdateServiceRepository,
                                                        val schedulerProvider: SchedulerProvider)
    : UseCase<PaymentMethodForUpdateUseCase.RequestValues, PaymentMethodForUpdateUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView = requestValues?.updateServiceSummaryView
        compositeDisposable.add(updateServiceSummaryRepository.getPaymentMethods(checkoutView?.bookingDraft?.bookingId,
                checkoutView?.paymentDetail?.finalPrice).toObservable()
                .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    response?.let {
                        // Only a response whose success flag is set is applied to the view and
                        // reported through onSuccess.
                        if (response.success) {
                            // Availability flags must be set first: getSavedCards reads
                            // isCardAvailable, changeToDefaultMethod reads the saved cards and
                            // preferred card, and checkWalletApplicable reads isWalletAvailable.
                            updateAvailablePaymentMethod(response.data.paymentMethods, checkoutView as CheckoutView?)
                            getSavedCards(response.data.cards, checkoutView)
                            changeToDefaultMethod(checkoutView)
                            checkWalletApplicable(checkoutView)
                            isHybridPaymentApplicable(checkoutView)
                            // These helpers run only after the selection is settled, so they work
                            // from the final flags.
                            checkoutView?.let { it.getActionText() }
                            checkoutView?.let { it.showCashInfo() }
                            checkoutView?.let { it.updateWalletBalance(it.getFinalWalletBalance()) }
                            checkoutView?.let { it.getBasketState() }
                            checkoutView?.let { it.isPromoCodeApplied() }

                            // The callback gets the same view instance that the steps above
                            // mutated.
                            useCaseCallback?.onSuccess(ResponseValue(checkoutView))
                        }
                    }
                }, {
                    // A failed fetch is reported with an empty ResponseValue, so its view is null.
                    useCaseCallback?.onError(ResponseValue(), it)
                }))
    }

    private fun isHybridPaymentApplicable(checkoutView: CheckoutView?) {
        checkoutView?.let { it.isHybridPaymentApplicable = it.checkHybridPaymentApplicable() }

    }

    /**
     * Handles four cases: wallet not offered; wallet short of the price and hybrid not yet chosen;
     * wallet short and hybrid already chosen; wallet now covering the price while hybrid is on.
     */
    private fun checkWalletApplicable(checkoutView: CheckoutView?) {
        // Wallet alone can cover the price and is offered for this booking
        var walletAvailableNow = checkoutView != null && checkoutView.validateWallet(checkoutView.paymentDetail?.finalPrice) && checkoutView.isWalletAvailable


        if (checkoutView != null) {
            // The wallet option stays offered when the wallet covers the price alone or can be
            // combined with another method.
            checkoutView.isWalletOptionApplicable = walletAvailableNow || checkoutView.checkHybridPaymentApplicable()
        }

        if (checkoutView != null && !checkoutView.isWalletOptionApplicable) {
            deSelectWallet(checkoutView)
        } else if (!walletAvailableNow && checkoutView != null && !checkoutView.isHybridPaymentSelected && checkoutView.isWalletPaymentSelected) {
            checkoutView.isHybridPaymentSelected = true
            checkoutView.bookingDraft?.needAdditionalMethod=true
        } else if (!walletAvailableNow && checkoutView != null && checkoutView.isHybridPaymentSelected && checkoutView.isWalletPaymentSelected) {
            checkoutView.isHybridPaymentSelected = true
            checkoutView.bookingDraft?.needAdditionalMethod=true
            // With hybrid already on, the first saved card becomes preferred and is stored through
            // the repository; with no cards, only validated is set.
            if (!checkoutView?.savedCardList.isNullOrEmpty()) {

                checkoutView?.preferredCard = findLastSavedCard(checkoutView?.savedCardList)
                checkoutView?.validated = true
                checkoutView?.preferredCardAvailable = checkoutView?.preferredCard != null
                checkoutView.bindCardScheme()
                updatePreferredCard(checkoutView?.preferredCard)
                checkoutView?.let { it.getBasketState() }
            } else {
                checkoutView?.validated = true
            }
            // Makes the wallet and card fill the two slots. For example, additional "card" gives
            // primary "wallet"; additional "wallet" with primary "cash" gives primary "card". If
            // both slots are "wallet", nothing changes.
            if (checkoutView?.bookingDraft?.additionalMethod != "wallet") {
                checkoutView?.bookingDraft?.additionalMethod = "card"
                checkoutView?.bookingDraft?.paymentMethod = "wallet"
            } else if (checkoutView.bookingDraft?.paymentMethod != "wallet") {
                checkoutView?.bookingDraft?.paymentMethod = "card"
                checkoutView?.bookingDraft?.additionalMethod = "wallet"
            }
        } else if (walletAvailableNow && checkoutView != null && checkoutView.isHybridPaymentSelected) {
            checkoutView.updateWalletBalance(checkoutView.getFinalWalletBalance())
            checkoutView.changePaymentMode("wallet")
            checkoutView.isHybridPaymentSelected = false
        }

    }

    /**
     * Clears the wallet selection, resetting the shown balance to walletInitialBalance and
     * switching back to lastPreferredPaymentOption.
     */
    fun deSelectWallet(checkoutView: CheckoutView) {
        checkoutView.isWalletPaymentSelected = false
        if (checkoutView.isWalletPaymentSelected && checkoutView.validateWallet(checkoutView.paymentDetail?.finalPrice)) {
            checkoutView.updateWalletBalance(checkoutView.getFinalWalletBalance())
            checkoutView.changePaymentMode("wallet")
        } else {
            checkoutView.updateWalletBalance(checkoutView.walletInitialBalance)
            checkoutView.changeToPreferredPaymentMode(checkoutView.lastPreferredPaymentOption)
        }
    }

    private fun changeToDefaultMethod(checkoutView: CheckoutView?) {
        // Picks a default only when the wallet is not selected.
        if (checkoutView != null && !checkoutView.isWalletPaymentSelected) {
            if (checkoutView.isCashMode || checkoutView.isCashAvailable
                    || checkoutView.preferredCardAvailable) {
                // Cash becomes the mode when cards are allowed but none is preferred, even if cash
                // is not offered.
                if (checkoutView.isCardAvailable && !checkoutView.preferredCardAvailable) {
                    checkoutView.isCashMode = true
                    checkoutView.changePaymentMode("cash")
                }
            } else {
                // With no cash and no preferred card, card mode is forced; the first saved card,
                // if any, becomes preferred and is stored.
                if (!checkoutView?.savedCardList.isNullOrEmpty()) {

                    checkoutView?.preferredCard = findLastSavedCard(checkoutView?.savedCardList)
                    checkoutView?.validated = true
                    updatePreferredCard(checkoutView?.preferredCard)
                } else {
                    checkoutView?.validated = true
                }
                checkoutView.changePaymentMode("card")
            }
        }

    }

    private fun updatePreferredCard(preferredCard: SavedCard?) {
        updateServiceSummaryRepository.updatePreferredCard(preferredCard)
    }

    /**
     * Returns the first card in the list, or null for a null or empty list.
     */
    private fun findLastSavedCard(cards: List<SavedCard>?): SavedCard? {
        return cards?.let { it.firstOrNull() }
    }

    private fun getSavedCards(cards: List<SavedCard>, checkoutView: CheckoutView?) {
        // When cards are allowed, the list is copied so the view does not share the response's
        // list.
        if (checkoutView != null && checkoutView.isCardAvailable) {
            checkoutView.savedCardList = ArrayList(cards)
        } else if (checkoutView != null && (!checkoutView.isWalletPaymentSelected ||
                        !checkoutView.isHybridPaymentSelected) &&
                checkoutView.isCashAvailable) {
            checkoutView.preferredCardAvailable = false
            checkoutView.preferredCard = null
            checkoutView.isCashMode = true
            checkoutView.savedCardList = arrayListOf()
        }
    }

    private fun updateAvailablePaymentMethod(paymentMethod: PaymentMethods, checkoutView: CheckoutView?) {
        // Copies the allowed methods from the response.
        checkoutView?.isCardAvailable = paymentMethod.card
        checkoutView?.isCashAvailable = paymentMethod.cash
        // A cash mode left from earlier is dropped when cash is no longer offered.
        if (checkoutView != null && !checkoutView.isCashAvailable) {
            checkoutView.isCashMode = false
        }
        checkoutView?.isWalletAvailable = paymentMethod.wallet
        if (checkoutView != null) {
            // Wallet and hybrid selections are cleared when cards are not allowed.
            if (!checkoutView.isCardAvailable) {
                checkoutView.isWalletPaymentSelected = false
                checkoutView.isHybridPaymentSelected = false
            }
        }
    }

    /**
     * The request carries the view that the steps mutate, and the response returns that same view.
     */
    class RequestValues(val updateServiceSummaryView: UpdateServiceSummaryView? = null) : UseCase.RequestValues
    class ResponseValue(val checkoutView: UpdateServiceSummaryView? = null) : UseCase.ResponseValue
}
