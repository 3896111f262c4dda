/*
 * Loads the payment methods allowed for a booking's reschedule penalty and settles which of card,
 * cash, wallet or wallet-plus-card is selected on the ReschedulePenaltyView, which is passed
 * wherever a CheckoutView is expected. executeUseCase fetches the options through
 * ReScheduleRepository and then runs the private helpers in a fixed order, each reading flags the
 * previous one wrote. All changes are made in place on that one view, which is then handed back in
 * ResponseValue through useCaseCallback.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.paymentdetails.PaymentMethods
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyView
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
    var penaltyRepository: ReScheduleRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<GetPaymentMethodUseCase.RequestValues, GetPaymentMethodUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // A null request or a missing booking fails at once with InvalidItemStateException, before
        // any network call.
        val bookingDetail = requestValues?.bookingDetail

        if (null == bookingDetail) {
            useCaseCallback?.onError(
                ResponseValue(),
                InvalidItemStateException()
            )
            return
        }

        val checkoutView = requestValues?.reschedulePenaltyView

        // The subscription is held in compositeDisposable from UseCase. Both subscribe and observe
        // use the io scheduler, so the view is mutated and useCaseCallback is called on an io
        // thread.
        compositeDisposable.add(
            penaltyRepository.getAvailablePaymentMethod(
                bookingDetail.jobId,
                checkoutView?.bookingDraft?.penalty
            )
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribe(
                    { response ->
                        if (response.success) {
                            // Order matters: getSavedCards reads the availability flags set here,
                            // changeToDefaultMethod reads the card list and preferredCardAvailable
                            // left by getSavedCards, and the wallet and hybrid checks then adjust
                            // that default.
                            updateAvailablePaymentMethod(response.data.paymentMethods, checkoutView)
                            getSavedCards(response.data.cards, checkoutView)
                            changeToDefaultMethod(checkoutView)
                            checkWalletApplicable(checkoutView)
                            isHybridPaymentApplicable(checkoutView)
                            // These view extensions run only after every selection flag is final.
                            checkoutView?.getActionText()
                            checkoutView?.showCashInfo()
                            checkoutView?.updateWalletBalance(checkoutView.getFinalWalletBalance())
                            checkoutView?.getBasketState()
                            checkoutView?.isPromoCodeApplied()

                            // Reached only when success is true. A response with success false
                            // goes to onError.
                            useCaseCallback?.onSuccess(ResponseValue(checkoutView))
                        } else {
                            // A response with success false becomes InvalidItemStateException,
                            // while a stream error is passed on unchanged.
                            useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
                        }
                    },
                    { err ->
                        useCaseCallback?.onError(ResponseValue(), err)
                    }
                )
        )
    }

    private fun isHybridPaymentApplicable(checkoutView: CheckoutView?) {
        checkoutView?.isHybridPaymentApplicable = checkoutView.checkHybridPaymentApplicable()
    }

    private fun checkWalletApplicable(checkoutView: CheckoutView?) {
        // A null view counts as invalid. The wallet is applicable only when validateWallet accepts
        // the final price and the server offers wallet, but the option stays offered if hybrid
        // payment is applicable.
        val isWalletValid = checkoutView?.let { it.validateWallet(checkoutView.paymentDetail?.finalPrice) } ?: false
        val isWalletApplicable = isWalletValid && true == checkoutView?.isWalletAvailable
        checkoutView?.isWalletOptionApplicable = isWalletApplicable || checkoutView.checkHybridPaymentApplicable()

        // The branches are exclusive and tried in order: drop the wallet when it is not offered;
        // turn a wallet-only choice into hybrid when the wallet alone is not applicable; complete
        // an existing hybrid choice with a card; or go back to wallet-only once the wallet is
        // applicable by itself. Otherwise nothing changes.
        if (null != checkoutView && !checkoutView.isWalletOptionApplicable) {
            deSelectWallet(checkoutView)
        } else if (!isWalletApplicable && null != checkoutView && !checkoutView.isHybridPaymentSelected
            && checkoutView.isWalletPaymentSelected
        ) {
            checkoutView.isHybridPaymentSelected = true
            checkoutView.bookingDraft?.needAdditionalMethod = true
        } else if (!isWalletApplicable && null != checkoutView && checkoutView.isHybridPaymentSelected
            && checkoutView.isWalletPaymentSelected
        ) {
            checkoutView.isHybridPaymentSelected = true
            checkoutView.bookingDraft?.needAdditionalMethod = true
            // With no saved cards the view is still marked validated but no card becomes
            // preferred; otherwise the first card is chosen and stored through the repository.
            if (checkoutView.savedCardList.isNullOrEmpty()) {
                checkoutView.validated = true
            } else {
                checkoutView.preferredCard = findLastSavedCard(checkoutView.savedCardList)
                checkoutView.validated = true
                checkoutView.preferredCardAvailable = checkoutView.preferredCard != null
                checkoutView.bindCardScheme()
                updatePreferredCard(checkoutView.preferredCard)
                checkoutView.getBasketState()
            }
            // One side ends up wallet and the other card: unless wallet is already the additional
            // method, wallet becomes primary and card additional; if wallet is additional and the
            // primary is not wallet, the primary becomes card.
            if (checkoutView.bookingDraft?.additionalMethod != "wallet") {
                checkoutView.bookingDraft?.additionalMethod = "card"
                checkoutView.bookingDraft?.paymentMethod = "wallet"
            } else {
                if (checkoutView.bookingDraft?.paymentMethod != "wallet") {
                    checkoutView.bookingDraft?.paymentMethod = "card"
                    checkoutView.bookingDraft?.additionalMethod = "wallet"
                }
            }
        } else if (isWalletApplicable && null != checkoutView && checkoutView.isHybridPaymentSelected) {
            // The balance is refreshed before the mode switches to wallet and hybrid is cleared.
            checkoutView.updateWalletBalance(checkoutView.getFinalWalletBalance())
            checkoutView.changePaymentMode("wallet")
            checkoutView.isHybridPaymentSelected = false
        }
    }

    /**
     * Clears the wallet choice, restores the balance to walletInitialBalance as seeded by
     * InitReSchedulePenaltyUseCase, and returns to lastPreferredPaymentOption.
     */
    fun deSelectWallet(checkoutView: CheckoutView) {
        checkoutView.isWalletPaymentSelected = false
        if (checkoutView.isWalletPaymentSelected &&
            checkoutView.validateWallet(checkoutView.paymentDetail?.finalPrice)
        ) {
            checkoutView.updateWalletBalance(checkoutView.getFinalWalletBalance())
            checkoutView.changePaymentMode("wallet")
        } else {
            checkoutView.updateWalletBalance(checkoutView.walletInitialBalance)

            checkoutView.changeToPreferredPaymentMode(checkoutView.lastPreferredPaymentOption)

        }
    }

    /**
     *  Change the payment mode to default if, user doesn't choose.
     *
     *  Priority for default payment mode is
     *  1. Payment Mode == CARD
     *  2. Payment Mode == Cash
     */
    private fun changeToDefaultMethod(checkoutView: CheckoutView?) {
        // Skipped while the wallet is selected. If cash is possible or a preferred card exists,
        // the only change is to cash when card is offered without a preferred card, e.g. cash and
        // card available with no preferred card gives cash mode. Only when neither cash nor a
        // preferred card exists is card forced, with the first saved card if any.
        if (null != checkoutView && !checkoutView.isWalletPaymentSelected) {
            if (checkoutView.isCashMode || checkoutView.isCashAvailable || checkoutView.preferredCardAvailable) {
                if (checkoutView.isCardAvailable && !checkoutView.preferredCardAvailable) {
                    checkoutView.isCashMode = true
                    checkoutView.changePaymentMode("cash")
                }
            } else {
                if (checkoutView.savedCardList.isNullOrEmpty()) {
                    checkoutView.validated = true
                } else {
                    checkoutView.preferredCard = findLastSavedCard(
                        checkoutView.savedCardList
                    )
                    checkoutView.validated = true
                    updatePreferredCard(checkoutView.preferredCard)
                }

                checkoutView.changePaymentMode("card")
            }
        }
    }

    /**
     *  Update the checkout pref model with the selected card.
     */
    private fun updatePreferredCard(preferredCard: SavedCard?) {
        penaltyRepository.updatePreferredCard(preferredCard)
    }

    /**
     * Find the user default card, the first one in the list.
     */
    private fun findLastSavedCard(cards: List<SavedCard>?): SavedCard? {
        return if (cards.isNullOrEmpty()) null else cards.firstOrNull()
    }

    private fun getSavedCards(
        cards: List<SavedCard>,
        checkoutView: CheckoutView?
    ) {
        // With card offered, the server's cards are copied into a new list. Otherwise, if cash is
        // offered and wallet and hybrid are not both selected, any card choice is wiped and cash
        // mode forced; in the remaining cases the view's cards stay untouched.
        if (null != checkoutView && checkoutView.isCardAvailable) {
            checkoutView.savedCardList = ArrayList(cards)
        } else if (null != checkoutView &&
            (!checkoutView.isWalletPaymentSelected || !checkoutView.isHybridPaymentSelected) &&
            checkoutView.isCashAvailable
        ) {
            checkoutView.preferredCardAvailable = false
            checkoutView.preferredCard = null
            checkoutView.isCashMode = true
            checkoutView.savedCardList = ArrayList()
        }
    }

    private fun updateAvailablePaymentMethod(paymentMethod: PaymentMethods, checkoutView: CheckoutView?) {
        // A method no longer offered cannot stay selected: losing cash turns off cash mode, and
        // losing card clears both wallet and hybrid selection, as hybrid pays the rest by card.
        checkoutView?.isCardAvailable = paymentMethod.card
        checkoutView?.isCashAvailable = paymentMethod.cash

        if (null != checkoutView && !checkoutView.isCashAvailable) {
            checkoutView.isCashMode = false
        }
        checkoutView?.isWalletAvailable = paymentMethod.wallet

        if (null != checkoutView && !checkoutView.isCardAvailable) {
            checkoutView.isWalletPaymentSelected = false
            checkoutView.isHybridPaymentSelected = false
        }
    }

    /**
     * A null bookingDetail ends the call with an error, while a null view still runs the request
     * with a null penalty and skips every update.
     */
    class RequestValues(val bookingDetail: BookingDetail?, val reschedulePenaltyView: ReschedulePenaltyView?) :
        UseCase.RequestValues

    /**
     * Errors carry the default null view; success returns the same view instance from
     * RequestValues, now updated.
     */
    class ResponseValue(val checkoutView: ReschedulePenaltyView? = null) : UseCase.ResponseValue
}
