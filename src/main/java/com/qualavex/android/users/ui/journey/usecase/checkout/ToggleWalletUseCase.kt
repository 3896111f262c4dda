/*
 * Flips the wallet payment choice on up to three screens' payment state and settles the resulting
 * payment mode, hybrid flag and wallet balance. executeUseCase takes the checkout,
 * reschedule-penalty and update-service views from the request and passes each to the matching
 * changeState overload. It then returns all three, changed in place, through one success callback.
 * The overloads hold the same steps. Returning the other two view types as CheckoutView? compiles
 * only because they are subtypes of CheckoutView. Null views are skipped and come back null.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyView
import com.qualavex.android.users.ui.bookingdetail.updateservice.UpdateServiceSummaryView
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
import com.qualavex.android.users.ui.journey.packers.checkout.changePaymentMode
import com.qualavex.android.users.ui.journey.packers.checkout.changeToPreferredPaymentMode
import com.qualavex.android.users.ui.journey.packers.checkout.getBasketState
import com.qualavex.android.users.ui.journey.packers.checkout.getFinalWalletBalance
import com.qualavex.android.users.ui.journey.packers.checkout.showCashInfo
import com.qualavex.android.users.ui.journey.packers.checkout.toggleHybridPayment
import com.qualavex.android.users.ui.journey.packers.checkout.updateWalletBalance
import com.qualavex.android.users.ui.journey.packers.checkout.validateWallet

import javax.inject.Inject

/**
 * No dependencies are injected; all state lives on the views passed in.
 */
class ToggleWalletUseCase @Inject constructor(

) : UseCase<ToggleWalletUseCase.RequestValues, ToggleWalletUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val checkoutView: CheckoutView? = requestValues?.checkoutView

        val reschedulePenaltyView: ReschedulePenaltyView? = requestValues?.reschedulePenaltyView

        val updateServiceSummaryView: UpdateServiceSummaryView? = requestValues?.updateServiceSummaryView

        // Each call resolves by static type to its own overload, and a null argument passes
        // through unchanged.
        changeState(checkoutView)
        changeState(reschedulePenaltyView)
        changeState(updateServiceSummaryView)

        // Success is reported even when all three views were null.
        useCaseCallback?.onSuccess(ResponseValue(checkoutView, reschedulePenaltyView, updateServiceSummaryView))

    }

    /**
     * Toggles the wallet selection on one view and picks a payment mode from the new state. It
     * then refreshes basket, cash info and wallet balance on any non-null view, whether or not the
     * wallet option applies.
     */
    fun changeState(checkoutView: CheckoutView?): CheckoutView? {
        checkoutView?.also { check ->
            if (check.isWalletOptionApplicable) {
                // The flag is flipped first, so every branch below reads the new selection; true
                // means the wallet was just turned on.
                check.isWalletPaymentSelected = !check.isWalletPaymentSelected

                // The wallet is on and validateWallet passes, so payment goes fully to the wallet
                // and hybrid is dropped.
                if (check.isWalletPaymentSelected && check.validateWallet()) {
                    check.updateWalletBalance(check.getFinalWalletBalance())
                    check.changePaymentMode("wallet")
                    check.isHybridPaymentSelected = false


                } else if (check.isHybridPaymentApplicable && !check.validateWallet() && !check.isHybridPaymentSelected && check.isCashMode) {
                    // The wallet does not validate, but hybrid is allowed and not yet on, so
                    // hybrid is turned on and the mode set to wallet. This branch and the next do
                    // the same steps and differ only in isCashMode, so together they cover both
                    // modes.
                    check.toggleHybridPayment()
                    check.updateWalletBalance(check.getFinalWalletBalance())
                    check.changePaymentMode("wallet")

                } else if (check.isHybridPaymentApplicable && !check.validateWallet() && !check.isHybridPaymentSelected && !check.isCashMode) {
                    check.toggleHybridPayment()
                    check.updateWalletBalance(check.getFinalWalletBalance())
                    check.changePaymentMode("wallet")


                } else {
                    // Reached when the wallet was just turned off, or turned on with neither
                    // full-wallet nor new hybrid payment possible. It restores the initial balance
                    // and undoes hybrid only if it was on. It then forces the flag false and
                    // returns to lastPreferredPaymentOption. Example: wallet on, hybrid on, user
                    // taps, so the wallet flag becomes false, hybrid is toggled off and the old
                    // mode comes back.
                    check.updateWalletBalance(check.walletInitialBalance)
                    if (check.isHybridPaymentSelected) {
                        check.toggleHybridPayment()
                    }
                    check.isHybridPaymentSelected = false
                    check.changeToPreferredPaymentMode(check.lastPreferredPaymentOption)

                }
            }

            // Runs on every non-null view, even when the wallet option is not applicable and
            // nothing above changed.
            check.getBasketState()
            check.showCashInfo()

            // Called last on every path, so the getFinalWalletBalance value is the last one
            // passed, even after the else branch set walletInitialBalance.
            check.updateWalletBalance(check.getFinalWalletBalance())


        }

        return checkoutView
    }

    /**
     * Same steps as the checkout overload, applied to a reschedule-penalty view.
     */
    fun changeState(reschedulePenaltyView: ReschedulePenaltyView?): CheckoutView? {
        reschedulePenaltyView?.also { check ->
            if (check.isWalletOptionApplicable) {
                check.isWalletPaymentSelected = !check.isWalletPaymentSelected

                if (check.isWalletPaymentSelected && check.validateWallet()) {
                    check.updateWalletBalance(check.getFinalWalletBalance())
                    check.changePaymentMode("wallet")
                    check.isHybridPaymentSelected = false


                } else if (check.isHybridPaymentApplicable && !check.validateWallet() && !check.isHybridPaymentSelected && check.isCashMode) {
                    check.toggleHybridPayment()
                    check.updateWalletBalance(check.getFinalWalletBalance())
                    check.changePaymentMode("wallet")

                } else if (check.isHybridPaymentApplicable && !check.validateWallet() && !check.isHybridPaymentSelected && !check.isCashMode) {
                    check.toggleHybridPayment()
                    check.updateWalletBalance(check.getFinalWalletBalance())
                    check.changePaymentMode("wallet")


                } else {
                    check.updateWalletBalance(check.walletInitialBalance)
                    if (check.isHybridPaymentSelected) {
                        check.toggleHybridPayment()
                    }
                    check.isHybridPaymentSelected = false
                    check.changeToPreferredPaymentMode(check.lastPreferredPaymentOption)

                }
            }

            check.getBasketState()
            check.showCashInfo()

            check.updateWalletBalance(check.getFinalWalletBalance())


        }

        return reschedulePenaltyView
    }

    /**
     * Same steps as the checkout overload, applied to an update-service summary view.
     */
    fun changeState(updateServiceSummaryView: UpdateServiceSummaryView?): CheckoutView? {
        updateServiceSummaryView?.also { check ->
            if (check.isWalletOptionApplicable) {
                check.isWalletPaymentSelected = !check.isWalletPaymentSelected

                if (check.isWalletPaymentSelected && check.validateWallet()) {
                    check.updateWalletBalance(check.getFinalWalletBalance())
                    check.changePaymentMode("wallet")
                    check.isHybridPaymentSelected = false


                } else if (check.isHybridPaymentApplicable && !check.validateWallet() && !check.isHybridPaymentSelected && check.isCashMode) {
                    check.toggleHybridPayment()
                    check.updateWalletBalance(check.getFinalWalletBalance())
                    check.changePaymentMode("wallet")

                } else if (check.isHybridPaymentApplicable && !check.validateWallet() && !check.isHybridPaymentSelected && !check.isCashMode) {
                    check.toggleHybridPayment()
                    check.updateWalletBalance(check.getFinalWalletBalance())
                    check.changePaymentMode("wallet")


                } else {
                    check.updateWalletBalance(check.walletInitialBalance)
                    if (check.isHybridPaymentSelected) {
                        check.toggleHybridPayment()
                    }
                    check.isHybridPaymentSelected = false
                    check.changeToPreferredPaymentMode(check.lastPreferredPaymentOption)

                }
            }

            check.getBasketState()
            check.showCashInfo()

            check.updateWalletBalance(check.getFinalWalletBalance())


        }

        return updateServiceSummaryView
    }

    /**
     * Every field defaults to null, so a caller may pass only the screen it shows.
     */
    class RequestValues(
            val checkoutView: CheckoutView? = null,
            val reschedulePenaltyView: ReschedulePenaltyView? = null,
            val updateServiceSummaryView: UpdateServiceSummaryView? = null
    ) : UseCase.RequestValues

    class ResponseValue(
            val checkoutView: CheckoutView?,
            val reschedulePenaltyView: ReschedulePenaltyView?,
            val updateServiceSummaryView: UpdateServiceSummaryView? = null
    ) : UseCase.ResponseValue
}
