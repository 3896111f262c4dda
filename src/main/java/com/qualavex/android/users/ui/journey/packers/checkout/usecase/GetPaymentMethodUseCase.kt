/*
 * Fetches the payment methods and saved cards allowed for the current booking draft from
 * CheckoutRepository, then rebuilds the checkout view's payment state from them. On a successful
 * reply the steps run in a fixed order: availability flags, saved cards, default method, wallet
 * and hybrid checks, then view refreshes. Each later step reads flags that the earlier ones set.
 * All the state lives on the CheckoutView passed in the request, which is changed in place and
 * returned in the ResponseValue.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.paymentdetails.PaymentMethods
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutNavigator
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

class GetPaymentMethodUseCase @Inject constructor(
    var checkoutRepository: CheckoutRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<GetPaymentMethodUseCase.RequestValues, GetPaymentMethodUseCase.ResponseValue>() {


    class RequestValues(val checkoutView: CheckoutView?, val navigator: CheckoutNavigator?) :
        UseCase.RequestValues

    class ResponseValue(val checkoutView: CheckoutView?) : UseCase.ResponseValue


    override fun executeUseCase(requestValues: RequestValues?) {

        val checkoutView = requestValues?.checkoutView

        val bookingDraft = checkoutView?.bookingDraft

        // Without a view or its booking draft, no request is made and onError gets an
        // InvalidItemStateException.
        if (bookingDraft != null) {

            // The subscription is kept in the inherited compositeDisposable. Both subscribeOn and
            // observeOn use schedulerProvider.io(), so the whole success block, including every
            // view change and the callback, runs on that scheduler.
            compositeDisposable.add(
                checkoutRepository.getAvailablePaymentMethod(
                    bookingDraft.segmentId,
                    null,
                    bookingDraft.totalPayableAmount,
                    bookingDraft.cityId,
                    selectedServices = bookingDraft.selectedServices
                ).toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.io())
                    .subscribe({
                        // A reply whose success is false is dropped, and neither onSuccess nor
                        // onError fires.
                        if (it.success) {
                            updateAvailablePaymentMethod(it.data.paymentMethods, checkoutView)
                            getSavedCards(it.data.cards, checkoutView)
                            changeToDefaultMethod(checkoutView)
                            checkWalletApplicable(checkoutView)
                            isHybridPaymentApplicable(checkoutView)
                            checkoutView?.getActionText()
                            checkoutView?.showCashInfo()
                            checkoutView?.updateWalletBalance(checkoutView.getFinalWalletBalance())
                            checkoutView?.getBasketState()
                            checkoutView?.isPromoCodeApplied()
                            getUseCaseCallback()?.onSuccess(ResponseValue(checkoutView))
                        }

                    }, {
                        // Any error from the repository stream goes straight to onError.
                        getUseCaseCallback()?.onError(it)
                    })
            )

        } else {
            getUseCaseCallback()?.onError(InvalidItemStateException())
        }
    }

    private fun isHybridPaymentApplicable(checkoutView: CheckoutView?) {
        checkoutView?.isHybridPaymentApplicable = checkoutView?.checkHybridPaymentApplicable() ?: false
    }

    /**
     * isWalletApplicable is true only when validateWallet accepts the final price and the wallet
     * is available. The wallet option stays on offer if a hybrid payment is possible instead.
     */
    private fun checkWalletApplicable(checkoutView: CheckoutView?) {

        val isWalletApplicable: Boolean =
            (checkoutView?.validateWallet(checkoutView.paymentDetail?.finalPrice)
                ?: false) && (checkoutView?.isWalletAvailable ?: false)

        checkoutView?.isWalletOptionApplicable =
            isWalletApplicable || (checkoutView?.checkHybridPaymentApplicable() ?: false)


        // Only the first matching branch runs. Example: wallet selected, hybrid not selected,
        // validateWallet false but hybrid possible. The second branch switches to hybrid and sets
        // needAdditionalMethod. The card choice in the third branch happens only on a later run,
        // once isHybridPaymentSelected is already true.
        when {
            !(checkoutView?.isWalletOptionApplicable ?: false) -> {
                checkoutView?.let { deSelectWallet(it) }
            }
            !isWalletApplicable && !(checkoutView?.isHybridPaymentSelected
                    ?: false) && (checkoutView?.isWalletPaymentSelected ?: false) -> {
                checkoutView?.isHybridPaymentSelected = true
                checkoutView?.bookingDraft?.needAdditionalMethod = true
            }
            !isWalletApplicable && (checkoutView?.isHybridPaymentSelected
                    ?: false) && (checkoutView?.isWalletPaymentSelected ?: false) -> {
                checkoutView?.isHybridPaymentSelected = true
                checkoutView?.bookingDraft?.needAdditionalMethod = true

                // The first saved card becomes the preferred card and is stored through the
                // repository. isValidated is set whether or not any card exists.
                if (!checkoutView?.savedCardList.isNullOrEmpty()) {
                    checkoutView?.preferredCard = findLastSavedCard(checkoutView.savedCardList)
                    checkoutView?.isValidated = true
                    checkoutView?.preferredCardAvailable = (checkoutView?.preferredCard != null)
                    checkoutView?.bindCardScheme()
                    updatePreferredCard(checkoutView?.preferredCard)
                    checkoutView?.getBasketState()
                } else
                    checkoutView?.isValidated = true


                // If additionalMethod is not "wallet" (for example null), the draft becomes wallet
                // plus card. If additionalMethod is "wallet" and paymentMethod is something else,
                // paymentMethod becomes "card". When both are already "wallet", nothing changes.
                if (checkoutView?.bookingDraft?.additionalMethod != "wallet") {
                    checkoutView?.bookingDraft?.additionalMethod = "card"
                    checkoutView?.bookingDraft?.paymentMethod = "wallet"
                } else if (checkoutView.bookingDraft?.paymentMethod != "wallet") {
                    checkoutView.bookingDraft?.paymentMethod = "card"
                    checkoutView.bookingDraft?.additionalMethod = "wallet"
                }

            }
            // Here the wallet alone is applicable, so the balance is refreshed, wallet mode is
            // chosen and hybrid mode is turned off.
            isWalletApplicable && (checkoutView?.isHybridPaymentSelected ?: false) -> {
                checkoutView?.updateWalletBalance(checkoutView.getFinalWalletBalance())
                checkoutView?.changePaymentMode("wallet")
                checkoutView?.isHybridPaymentSelected = false
            }
        }
    }

    /**
     * Clears the wallet selection, puts the balance back to walletInitialBalance and returns to
     * lastPreferredPaymentOption.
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

    /**
     * Picks a default only while the wallet is not selected. With no cash mode, no cash and no
     * preferred card, the first saved card (if any) becomes preferred and card mode is chosen.
     * Otherwise, if cards are available but none is preferred, cash mode is chosen. For example,
     * cash and card both available with no preferred card ends here.
     */
    private fun changeToDefaultMethod(checkoutView: CheckoutView?) {
        if (!(checkoutView?.isWalletPaymentSelected ?: false)) {
            if (!(checkoutView?.isCashMode ?: false) && !(checkoutView?.isCashAvailable
                    ?: false) && !(checkoutView?.preferredCardAvailable ?: false)
            ) {
                if (!checkoutView?.savedCardList.isNullOrEmpty()) {

                    checkoutView?.preferredCard = findLastSavedCard(checkoutView.savedCardList)
                    checkoutView?.isValidated = true
                    updatePreferredCard(checkoutView?.preferredCard)
                } else
                    checkoutView?.isValidated = true
                checkoutView?.changePaymentMode("card")
            } else if ((checkoutView?.isCardAvailable
                    ?: false) && !(checkoutView?.preferredCardAvailable ?: false)
            ) {
                checkoutView?.isCashMode = true
                checkoutView?.changePaymentMode("cash")
            }
        }
    }

    private fun updatePreferredCard(preferredCard: SavedCard?) {
        checkoutRepository.updatePreferredCard(preferredCard)
    }

    /**
     * Returns the first card of the list, or null for a null or empty list.
     */
    private fun findLastSavedCard(cards: List<SavedCard>?): SavedCard? {
        return cards?.firstOrNull()
    }

    /**
     * With cards available, the view gets its own ArrayList copy of the returned cards. Otherwise,
     * when cash is available and wallet and hybrid are not both selected, the preferred card is
     * cleared, cash mode is set and the list is emptied. If neither case holds, the saved list is
     * left as it was.
     */
    private fun getSavedCards(cards: List<SavedCard>, checkoutView: CheckoutView?) {
        when {
            checkoutView?.isCardAvailable ?: false ->
                checkoutView?.savedCardList = ArrayList(cards)
            (!(checkoutView?.isWalletPaymentSelected
                    ?: false) || !(checkoutView?.isHybridPaymentSelected
                    ?: false)) && (checkoutView?.isCashAvailable
                    ?: false) -> {
                checkoutView?.preferredCardAvailable = false
                checkoutView?.preferredCard = null
                checkoutView?.isCashMode = true
                checkoutView?.savedCardList = ArrayList()
            }
        }
    }


    private fun updateAvailablePaymentMethod(
        paymentMethod: PaymentMethods,
        checkoutView: CheckoutView?
    ) {

        checkoutView?.isCardAvailable = paymentMethod.card

        checkoutView?.isCashAvailable = paymentMethod.cash

        // Cash mode is switched off once cash is no longer offered, so later steps never start
        // from an old cash selection.
        if (!(checkoutView?.isCashAvailable ?: false)) {
            checkoutView?.isCashMode = false
        }

        checkoutView?.isWalletAvailable = paymentMethod.wallet

    }
}
