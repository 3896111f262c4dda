/*
 * Payment-mode state for a checkout screen, written as extension functions over CheckoutView that
 * read and write its flags (cash, card, wallet, hybrid), its preferred card and its booking draft.
 * Mode changes go through changePaymentMode or changeToPreferredPaymentMode, which set the draft's
 * primary and additional methods, toggle cash or card mode and end by refreshing the action text.
 * Wallet helpers derive the remaining balance and the deduction from walletInitialBalance and the
 * final price. getBasketState condenses these flags into the summary state the screen shows next.
 */
package com.qualavex.android.users.ui.journey.packers.checkout

import com.qualavex.android.users.R
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState
import com.qualavex.android.users.utils.extension.findCardLastDigit
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.extension.isGreaterThanAndEqual
import com.qualavex.android.users.utils.extension.isLessThanAnd
import com.qualavex.android.users.utils.extension.trimToZero

import java.util.Locale

/**
 * Wallet is never recorded as the last preferred option, so deselecting the wallet can fall back
 * to cash or card; in hybrid mode card is always primary and wallet additional.
 */
fun CheckoutView.changePaymentMode(mode: String) {

    if (mode != "wallet") lastPreferredPaymentOption = mode
    if (isHybridPaymentSelected) {
        bookingDraft?.paymentMethod = "card"
        bookingDraft?.additionalMethod = "wallet"
    } else bookingDraft?.paymentMethod = mode

    when (mode) {

        "cash" -> {
            enableCashMode()
            disableCardMode()
        }

        "card" -> {
            disableCashMode()
            checkPreferredCardAvailable()
        }

        "wallet" -> {

            // Picks the first saved card as the preferred card; an id of -1 is not copied into the
            // draft.
            if (isWalletPaymentSelected) {
                if (!savedCardList.isNullOrEmpty()) {
                    preferredCard = findLastSavedCard()
                    validated = true
                    preferredCardAvailable = preferredCard != null
                    bindCardScheme()
                    if (preferredCardAvailable && preferredCard?.id != -1) bookingDraft?.savedCardId = preferredCard?.id

                    getBasketState()
                } else validated = true

                // With no wallet as additional method, wallet becomes primary and card additional;
                // otherwise a non-wallet primary becomes card with wallet additional.
                if (bookingDraft?.additionalMethod != "wallet") {
                    bookingDraft?.additionalMethod = "card"
                    bookingDraft?.paymentMethod = "wallet"
                } else {
                    if (bookingDraft?.paymentMethod != "wallet") {
                        bookingDraft?.paymentMethod = "card"
                        bookingDraft?.additionalMethod = "wallet"
                    }
                }
            }
        }
    }
    // Runs for every mode, including unknown strings that match no branch.
    getActionText()
}

fun CheckoutView?.getBasketState() {
    this?.apply {

        val isPayOnCard = isWalletPaymentSelected && !isHybridPaymentSelected
        // True when no preferred card exists and cash is not usable as a standalone option, e.g.
        // cash available but hybrid selected.
        val isPayByCard = !((isCashAvailable && !isHybridPaymentSelected) || preferredCardAvailable)
        // The nested condition reduces to (cash available or preferred card) with neither
        // isPayOnCard nor isPayByCard; for example, cash available, no wallet, no hybrid gives
        // OptionChange.
        val isPayOption = !(
                !isCashAvailable && (!isHybridPaymentSelected || !preferredCardAvailable) &&
                        (isHybridPaymentSelected || !preferredCardAvailable)
                        ) && !isPayOnCard && !isPayByCard


        val isSchedule = bookingDraft?.expectedDateTime.isNullOrEmpty()
        val isLocation = bookingDraft?.addressId == null || bookingDraft?.addressId == -1

        // The first missing step (schedule, then location) takes precedence over payment states.
        basketState = when {
            isSchedule -> SummaryBasketState.Schedule
            isLocation -> SummaryBasketState.Location
            isPayOption -> SummaryBasketState.OptionChange
            isPayOnCard -> SummaryBasketState.Pay
            isPayByCard -> SummaryBasketState.PayByCard
            else -> null
        }
    }
}

fun CheckoutView?.containProduct(product: Product?): Boolean {
    return this?.bookingDraft?.selectedProducts?.contains(product) ?: false
}

private fun CheckoutView?.disableCardMode() {
    this?.preferredCardAvailable = false
}

fun CheckoutView?.checkPreferredCardAvailable() {
    this?.apply {
        bookingDraft?.paymentMethod = "card"
        // A newly found card only marks availability here; scheme binding and card mode happen on
        // a later call, once preferredCard is set.
        if (preferredCard == null) {
            if (!savedCardList.isNullOrEmpty()) {
                preferredCard = findLastSavedCard()
            }
            preferredCardAvailable = preferredCard != null
        } else {
            preferredCardAvailable = preferredCard != null
            bindCardScheme()
            enableCardMode()
            // An id of -1 is not copied into the draft and does not trigger the hybrid switch.
            if (preferredCardAvailable && preferredCard?.id != -1) {
                bookingDraft?.savedCardId = preferredCard?.id
                switchHybridPayment("card")
            }
        }
    }
}

/**
 * Only a hybrid selection with wallet as primary gets card as the additional method.
 */
fun CheckoutView?.switchHybridPayment(mode: String?) {
    if (this?.isHybridPaymentSelected == true && mode == "card") {
        if (bookingDraft?.paymentMethod == "wallet" && isHybridPaymentSelected) {
            bookingDraft?.needAdditionalMethod = true
            bookingDraft?.additionalMethod = "card"
        }
    }
}

fun CheckoutView?.enableCardMode() {
    this?.isCashMode = false
    this?.preferredCardAvailable = true
}

fun CheckoutView?.findLastSavedCard(): SavedCard? {
    // Returns element 0 of the list, so list order decides which card counts as preferred.
    return if (this == null || savedCardList.isNullOrEmpty()) null
    else savedCardList?.get(0)
}

fun CheckoutView?.showCashInfo() {
    this?.apply {
        // Example: wallet not selected, cash unavailable and no preferred card gives true; with
        // wallet selected the result simply follows the hybrid flag.
        isCashInfoRequired =
            when (isWalletPaymentSelected) {
                true -> isHybridPaymentSelected
                else -> when {
                    isCashAvailable && isHybridPaymentSelected -> true
                    !isCashAvailable && !preferredCardAvailable -> true
                    else -> false
                }
            }
    }
}

fun CheckoutView?.disableCashMode() {
    this?.isCashMode = false
}

fun CheckoutView?.enableCashMode() {
    this?.apply {
        bookingDraft?.paymentMethod = "cash"
        bookingDraft?.additionalMethod = null
        bookingDraft?.needAdditionalMethod = false
        isCashMode = true
    }
}

fun CheckoutView.validateWallet(totalPayableCost: Double? = null): Boolean {
    // The default null argument falls back to the draft's final price.
    return walletInitialBalance.isGreaterThanAndEqual(totalPayableCost ?: paymentDetail?.finalPrice)
}

fun CheckoutView?.changeToPreferredPaymentMode(mode: String?) {

    this?.apply {
        if (mode != "wallet") lastPreferredPaymentOption = mode
        // Unlike changePaymentMode, the primary method is set to mode even when hybrid is
        // selected.
        bookingDraft?.paymentMethod = mode
        when(mode) {
            "cash" -> {
                enableCashMode()
                disableCardMode()
            }
            "card" -> checkPreferredCardAvailable()
            "wallet" -> {
                if (isWalletPaymentSelected) {
                    if (bookingDraft?.additionalMethod != "wallet") {
                        bookingDraft?.paymentMethod = "wallet"
                    } else {
                        if (bookingDraft?.paymentMethod != "wallet") bookingDraft?.additionalMethod = "wallet"
                    }
                }
            }
        }
        getActionText()
    }
}

fun CheckoutView?.toggleHybridPayment() {
    this?.apply {
        when {
            isHybridPaymentSelected -> {
                // needAdditionalMethod is kept in step with the hybrid flag in both directions.
                isHybridPaymentSelected = false
                bookingDraft?.needAdditionalMethod = false
            }

            else -> {
                isHybridPaymentSelected = true
                bookingDraft?.needAdditionalMethod = true
            }
        }
    }
}

fun CheckoutView?.getActionText() {

    // The pay-by-card label appears only when cash is unavailable, no preferred card exists and
    // wallet is not selected; a null receiver sets nothing.
    if (this?.isCashAvailable == false && !preferredCardAvailable && !isWalletPaymentSelected) {
        actionText = getString(R.string.make_payment_action_pay_by_card)
    } else this?.actionText = getString(R.string.make_payment_action_pay)
}

fun CheckoutView?.isPromoCodeApplied() {
    this?.apply {
       promoCodeApplied = !bookingDraft?.promoCode.isNullOrEmpty()
    }
}

fun CheckoutView?.checkHybridPaymentApplicable(): Boolean {
    return when {
        this == null -> false
        // Hybrid payment needs both card and wallet to be available.
        isCardAvailable && isWalletAvailable -> true
        else -> false
    }
}

fun CheckoutView?.deSelectWallet() {
    this?.apply {
        isWalletPaymentSelected = false
        if (isWalletPaymentSelected) {
            if (validateWallet(paymentDetail?.finalPrice)) {
                updateWalletBalance(getFinalWalletBalance())
                changePaymentMode("wallet")
                return
            }
        }
        // Restores the full initial balance and returns to the last non-wallet option.
        updateWalletBalance(walletInitialBalance)
        changeToPreferredPaymentMode(lastPreferredPaymentOption)
    }
}

fun CheckoutView?.bindCardScheme() {
    this?.preferredCard?.let { card ->
        this?.cardScheme = card.scheme?.toUpperCase(Locale.ENGLISH)
        this?.cardEnding = card.maskedPan.findCardLastDigit()
    }
}

fun CheckoutView?.updateWalletBalance(amount: Double?) {
    // The balance goes through trimToZero before the deduction is recomputed from it.
    this?.walletBalance = amount.trimToZero()
    updateWalletDeduction()
}

fun CheckoutView?.getFinalWalletBalance(): Double? {

    // A missing final price counts as 0.0; for example, balance 50 and price 30 give 20, and a
    // price above the balance gives a negative value.
    return if (this == null || walletInitialBalance == null) null
    else walletInitialBalance?.minus(paymentDetail?.finalPrice ?: 0.0)
}

fun CheckoutView?.updateWalletDeduction() {
    if (this?.isWalletPaymentSelected == true) {
        val deductionAmount = getWalletDeductedAmount()
        // The deduction is held as a string, and it is "0.0" whenever the wallet is not selected.
        walletDeductionAmount = deductionAmount?.toString()
    } else this?.walletDeductionAmount = "0.0"
}

private fun CheckoutView?.getWalletDeductedAmount(): Double? {
    // Chooses between the initial balance and the final price using isLessThanAnd; for example, a
    // balance of 20 and a price of 30 yield 20 when that check passes, and 30 otherwise.
    return if (this?.walletInitialBalance.isLessThanAnd(this?.paymentDetail?.finalPrice)) this?.walletInitialBalance
    else this?.paymentDetail?.finalPrice
}
