/*
 * Loads the payment methods offered for a booking draft and brings the checkout state in line with
 * them. executeUseCase reads the draft from the request's CheckoutView and asks CheckoutRepository
 * for the available methods. On a successful response it runs the private steps in a fixed order:
 * availability flags, saved cards, default method, then the wallet and hybrid checks, and finally
 * the view refresh helpers. Every step changes the same CheckoutView, which is then returned
 * through useCaseCallback. Later steps read flags that earlier ones set, so reordering the steps
 * changes the result.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.paymentdetails.PaymentMethods
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository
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
import com.qualavex.android.users.utils.InvalidItemStateException
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

/**
 * Both dependencies are injected and kept as mutable properties.
 */
class PaymentMethodsUseCase @Inject constructor(
    var checkoutRepository: CheckoutRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<PaymentMethodsUseCase.RequestValues, PaymentMethodsUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val draft = requestValues?.checkoutView?.bookingDraft
        val checkoutView = requestValues?.checkoutView

        // A missing CheckoutView or a missing draft both leave draft null, and that case is
        // reported as InvalidItemStateException.
        if (draft != null) {
            val serviceCityId = draft.cityId
            val selectedServices = draft.selectedServices
            val deliveryType = draft.frequencyOption
            val totalPayableAmount = draft.totalPayableAmount
            val segmentId = draft.segmentId
            // Both subscribeOn and observeOn use the io scheduler, so the success handler runs on
            // an io thread, including all of its CheckoutView changes and the callback.
            val observable = checkoutRepository.getAvailablePaymentMethod(
                segmentId, deliveryType, totalPayableAmount, serviceCityId, selectedServices
            ).toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())

            compositeDisposable.add(observable.subscribe({ response ->
                if (response.success) {
                    // This must run first, because every later step reads the card, cash and
                    // wallet availability flags it sets.
                    updateAvailablePaymentMethod(response.data.paymentMethods, checkoutView)
                    // This runs before changeToDefaultMethod, which picks a card from the
                    // savedCardList set here.
                    getSavedCards(response.data.cards, checkoutView)
                    changeToDefaultMethod(checkoutView)
                    checkWalletApplicable(checkoutView)
                    isHybridPaymentApplicable(checkoutView)
                    checkoutView?.getActionText()
                    checkoutView?.showCashInfo()
                    checkoutView?.updateWalletBalance(checkoutView.getFinalWalletBalance())
                    checkoutView?.getBasketState()
                    checkoutView?.isPromoCodeApplied()
                    useCaseCallback?.onSuccess(ResponseValue(checkoutView))
                }
            }, { error ->
                useCaseCallback?.onError(ResponseValue(), error)
            }))
        } else {
            useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
        }
    }

    private fun isHybridPaymentApplicable(checkoutView: CheckoutView?) {
        if (checkoutView != null) {
            // The result is cached on the view; checkWalletApplicable calls
            // checkHybridPaymentApplicable again itself rather than reading this field.
            checkoutView.isHybridPaymentApplicable = checkoutView.checkHybridPaymentApplicable()
        }
    }

    /**
     * Decides whether the wallet can be offered, either alone or paired with a card in hybrid
     * mode, and moves the selection between wallet-only, hybrid and the fallback mode.
     */
    private fun checkWalletApplicable(checkoutView: CheckoutView?) {
        // Wallet alone covers the price only when it validates and is offered for this booking
        val isWalletApplicableByPrice: Boolean = checkoutView != null
                && checkoutView.validateWallet(checkoutView.paymentDetail?.finalPrice)
                && checkoutView.isWalletAvailable == true
        // The wallet option stays available when the wallet covers the price alone or when hybrid
        // payment is possible. If checkoutView is null, every branch below is skipped.
        checkoutView?.isWalletOptionApplicable = isWalletApplicableByPrice
                || checkoutView?.checkHybridPaymentApplicable() == true
        if (checkoutView?.isWalletOptionApplicable == false) {
            // Neither the wallet alone nor hybrid payment is possible, so the wallet selection is
            // dropped.
            deSelectWallet(checkoutView)
        } else if (!isWalletApplicableByPrice
            && checkoutView?.isHybridPaymentSelected == false
            && checkoutView.isWalletPaymentSelected
        ) {
            // Wallet is selected but short of the price and hybrid is not yet on, so this call
            // only marks hybrid as selected. Card pairing happens in the next branch on a later
            // run.
            checkoutView.isHybridPaymentSelected = true
            checkoutView.bookingDraft?.needAdditionalMethod = true

        } else if (!isWalletApplicableByPrice
            && checkoutView?.isHybridPaymentSelected == true
            && checkoutView.isWalletPaymentSelected
        ) {
            // Wallet is short of the price: pair it with the last saved card
            checkoutView.isHybridPaymentSelected = true
            checkoutView.bookingDraft?.needAdditionalMethod = true
            if (checkoutView.savedCardList?.isNullOrEmpty() == false) {
                // findLastSavedCard returns the first card in the list. The choice is stored
                // through the repository and reflected in the card scheme and basket state.
                checkoutView.preferredCard = findLastSavedCard(checkoutView.savedCardList)
                checkoutView.isValidated = true
                checkoutView.preferredCardAvailable = checkoutView.preferredCard != null
                checkoutView.bindCardScheme()
                checkoutRepository.updatePreferredCard(checkoutView.preferredCard)
                checkoutView.getBasketState()
            } else {
                checkoutView?.isValidated = true
            }
            // The wallet and the card are split between paymentMethod and additionalMethod. For
            // example, additionalMethod "card" becomes paymentMethod "wallet" with
            // additionalMethod "card", while additionalMethod "wallet" with paymentMethod "card"
            // stays wallet-as-additional.
            if (checkoutView?.bookingDraft?.additionalMethod != "wallet") {
                checkoutView?.bookingDraft?.additionalMethod = "card"
                checkoutView?.bookingDraft?.paymentMethod = "wallet"
            } else if (checkoutView?.bookingDraft?.paymentMethod != "wallet") {
                checkoutView?.bookingDraft?.paymentMethod = "card"
                checkoutView?.bookingDraft?.additionalMethod = "wallet"
            }
        } else if (isWalletApplicableByPrice && checkoutView?.isHybridPaymentSelected == true) {
            // The wallet now covers the full price, so hybrid is undone and payment goes back to
            // wallet only.
            checkoutView.updateWalletBalance(checkoutView.getFinalWalletBalance())
            checkoutView.changePaymentMode("wallet")
            checkoutView.isHybridPaymentSelected = false
        }
    }

    /**
     * Also called for any CheckoutView from outside this class.
     */
    fun deSelectWallet(checkoutView: CheckoutView) {
        checkoutView.isWalletPaymentSelected = false
        if (checkoutView.isWalletPaymentSelected) {
            val isWalletApplicableByPrice: Boolean =
                checkoutView.validateWallet(checkoutView.paymentDetail?.finalPrice)
            if (isWalletApplicableByPrice) {
                checkoutView.updateWalletBalance(checkoutView.getFinalWalletBalance())
                checkoutView.changePaymentMode("wallet")
                return
            }
        }

        // Restores the wallet balance to its initial value and returns to the last preferred
        // payment option.
        checkoutView.updateWalletBalance(checkoutView.walletInitialBalance)
        checkoutView.changeToPreferredPaymentMode(checkoutView.lastPreferredPaymentOption)
    }

    /**
     * Runs only when the wallet is not selected. With no cash at all and no preferred card, it
     * falls back to card mode using the first saved card if one exists. With a card available but
     * no preferred card, it switches to cash mode instead.
     */
    private fun changeToDefaultMethod(checkoutView: CheckoutView?) {

        if (checkoutView?.isWalletPaymentSelected == false)
            if ((!checkoutView.isCashMode && !checkoutView.isCashAvailable) && !checkoutView.preferredCardAvailable) {
                if (checkoutView.savedCardList?.isNullOrEmpty() == false) {
                    checkoutView.preferredCard = findLastSavedCard(checkoutView.savedCardList)
                    checkoutView.isValidated = true
                    // Stores the chosen card in the repository; a null card is passed through as
                    // is when the list has no usable entry.
                    updatePreferredCard(checkoutView.preferredCard)
                } else {
                    checkoutView?.isValidated = true
                }
                checkoutView?.changePaymentMode("card")
            } else if (checkoutView?.isCardAvailable == true && !checkoutView.preferredCardAvailable) {
                checkoutView.isCashMode = true
                checkoutView.changePaymentMode("cash")
            }
    }


    private fun updatePreferredCard(preferredCard: SavedCard?) {
        checkoutRepository.updatePreferredCard(preferredCard)
    }

    /**
     * Returns the first element, or null for a null or empty list.
     */
    private fun findLastSavedCard(cards: MutableList<SavedCard>?): SavedCard? {
        return if (cards.isNullOrEmpty())
            null
        else
            cards.firstOrNull()

    }

    private fun getSavedCards(cards: List<SavedCard>, checkoutView: CheckoutView?) {
        if (checkoutView?.isCardAvailable == true) {
            // Copied into a new ArrayList so the view holds its own list rather than the
            // response's.
            checkoutView.savedCardList = ArrayList<SavedCard>(cards)
        } else if (checkoutView != null
            && (!checkoutView.isWalletPaymentSelected || !checkoutView.isHybridPaymentSelected)
            && checkoutView.isCashAvailable
        ) {
            checkoutView.preferredCardAvailable = false
            checkoutView.preferredCard = null
            checkoutView.isCashMode = true
            checkoutView.savedCardList = ArrayList()
        }
    }

    private fun updateAvailablePaymentMethod(
        paymentMethod: PaymentMethods,
        checkoutView: CheckoutView?
    ) {
        checkoutView?.isCardAvailable = paymentMethod.card
        checkoutView?.isCashAvailable = paymentMethod.cash

        // A cash mode left over from an earlier load is switched off when cash is no longer
        // offered.
        if (checkoutView?.isCashAvailable == false) checkoutView.isCashMode = false

        checkoutView?.isWalletAvailable = paymentMethod.wallet

        // Hybrid pairs the wallet with a card, so without cards both the wallet and hybrid
        // selections are cleared.
        if (checkoutView?.isCardAvailable == false) {
            checkoutView.isWalletPaymentSelected = false
            checkoutView.isHybridPaymentSelected = false
        }
    }

    class RequestValues(val checkoutView: CheckoutView?) : UseCase.RequestValues

    /**
     * Error callbacks send a ResponseValue with a null checkoutView.
     */
    class ResponseValue(
        val checkoutView: CheckoutView? = null
    ) : UseCase.ResponseValue
}
