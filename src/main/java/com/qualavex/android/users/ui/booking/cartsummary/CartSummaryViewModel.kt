/*
 * Runs the booking payment summary screen. It revalidates the cart and promo code with the server,
 * loads which payment methods the booking allows, and then settles which of cash, saved card,
 * wallet or wallet plus card is active. Prices flow from validateCart through onCartUpdated and
 * refreshPriceLabel into the LiveData fields the screen binds to. Every validation ends in
 * fetchPaymentMethod, whose response reruns the card, wallet, action-text and basket-state checks.
 * The BookingDraft in bookingDraft is shared mutable state: mode changes write paymentMethod,
 * additionalMethod and related fields into it and hand it to the navigator.
 */
package com.qualavex.android.users.ui.booking.cartsummary

import android.app.Service
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.base.ObservableViewModel
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.model.validatejob.request.ValidateJobRequest
import com.qualavex.android.users.model.validatejob.response.FrequencyInfo
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.repository.CartSummaryRespository
import com.qualavex.android.users.ui.BasketInteractionListener
import com.qualavex.android.users.ui.WalletInteractionListener
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.findCardLastDigit
import com.qualavex.android.users.utils.extension.isGreaterThanAndEqual
import com.qualavex.android.users.utils.extension.isLessThanAnd
import com.qualavex.android.users.utils.extension.toNullOrString
import com.qualavex.android.users.utils.extension.trimAndConvertToDouble
import com.qualavex.android.users.utils.extension.trimToZero
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/**
 * Acts as its own wallet, basket and editor-action listener. Most flags are NonNullMutableLiveData
 * read with !!. The payment decisions below are worked out each time from combinations of these
 * flags rather than read from one stored mode.
 */
class CartSummaryViewModel(
        var schedulerProvider: SchedulerProvider,
        var repository: CartSummaryRespository
) : BaseViewModel<CartSummaryNavigator>(), TextView.OnEditorActionListener, WalletInteractionListener, BasketInteractionListener {


    val isFrequencyInfoDismissed = NonNullMutableLiveData(false)
    val segmentId = MutableLiveData<Int?>()
    val segmentName = MutableLiveData<String?>()
    val totalPayableCost = MutableLiveData("0.0")
    /**
     * Set in refreshPriceLabel as the server final price minus the balance captured by
     * initWalletDetails. A final price of 100.0 and a balance of 30.0 give 70.0. A balance larger
     * than the price gives a negative value.
     */
    val paymentDue = MutableLiveData<Double?>(null)
    val isCashMode = NonNullMutableLiveData(false)
    val preferredCardAvailable = NonNullMutableLiveData(false)
    val isCashAvailable = NonNullMutableLiveData(false)
    val isWalletAvailable = NonNullMutableLiveData(false)
    val isHybridApplicable = NonNullMutableLiveData(false)
    /**
     * Text shown as the wallet share of the payment. updateWalletDeduction keeps it at "0.0"
     * whenever the wallet is not selected.
     */
    val walletDeductionAmount = MutableLiveData("0.0")
    var bookingDraft: BookingDraft? = null
    val isWalletPaymentSelected = NonNullMutableLiveData(false)
    val cardScheme = ObservableViewModel("")
    val cardEnding = ObservableViewModel("")
    val actionText = MutableLiveData(getString(R.string.make_payment_action_pay))
    val promoCodeApplied = NonNullMutableLiveData(false)
    val promoSuccessLabel = MutableLiveData("")
    val currencyCode = MutableLiveData("")
    val paymentMode = MutableLiveData("")
    val discountPrice = MutableLiveData("")
    /**
     * Starts empty. It is filled from the payment-method response only when card payment is
     * allowed, and emptied when cash takes over from card.
     */
    val cardList = MutableLiveData<List<SavedCard>>(ArrayList())
    val isTaxApplicable = NonNullMutableLiveData(false)
    val isWalletOptionApplicable = NonNullMutableLiveData(false)
    val taxCost = MutableLiveData(0.0)
    val netAmount = MutableLiveData("")
    val taxPercentageLabel = MutableLiveData("")


    private val isPromoNeeded = NonNullMutableLiveData(false)
    val promoCode = MutableLiveData("")
    val promoCodeSuccessMessage = MutableLiveData("")
    val selectedProducts = MutableLiveData<ArrayList<Product>>(ArrayList())
    val isHybridPaymentApplicable = NonNullMutableLiveData(false)
    val isHybridPaymentSelected = NonNullMutableLiveData(false)
    val isPromoCodeApplicable = NonNullMutableLiveData(false)
    val isRecurringBooking = MutableLiveData<FrequencyOption?>()
    val paymentInfo = MutableLiveData<String?>(null)
    val userId = MutableLiveData<Int?>()
    val productFrequencyMessage = MutableLiveData<String?>(null)
    val isCashInfoRequired = MutableLiveData<Boolean>(false)
    val originalPriceBeforeDiscount = MutableLiveData<Double?>(0.0)
    /**
     * Falls back to "CHECKOUT" here and in onCartUpdated when the server response carries no
     * provider.
     */
    val paymentProvider = MutableLiveData<String?>("CHECKOUT")
    /**
     * Last non-wallet mode passed to changePaymentMode or changeToPreferredPaymentMode. Wallet is
     * never stored here, so deselecting the wallet can return to the cash or card choice made
     * before it.
     */
    private val lastPreferredPaymentOption = MutableLiveData<String?>()
    private val frequencyOptionInfo = MutableLiveData<FrequencyInfo?>()
    private val preferredCard = MutableLiveData<SavedCard?>()
    private val totalCostAfterDiscount = MutableLiveData("")
    /**
     * -1 marks a preferred card that was cleared, as removeSavedCard does. getCardDetail skips the
     * network lookup for -1, and checkPreferredCardAvailable then keeps the card out of the draft.
     */
    private val cardId = MutableLiveData<Int?>()
    private val serviceTotal = MutableLiveData("")
    private val discountPriceLabel = MutableLiveData("")
    private val serviceCost = MutableLiveData("")
    /**
     * True while a validate request is in flight. Neither validateCart overload starts a request
     * while it is set, and both observers clear it on response and on error.
     */
    internal val isVoucherValidating = NonNullMutableLiveData(false)
    /**
     * Holds at most one callback. A later busy call of the callback overload replaces any earlier
     * one, and runPendingValidationCallback runs it when the request in flight ends.
     */
    private var pendingValidationCallback: (() -> Unit)? = null
    private val isCardAvailable = NonNullMutableLiveData(false)
    private val walletDetailData = MutableLiveData<WalletResponseData?>()
    /**
     * Balance shown after any deduction; it changes as the wallet is toggled. walletInitialBalance
     * keeps the balance given to initWalletDetails, and paymentDue and the deducted amount are
     * measured against that.
     */
    val walletBalance = MutableLiveData<Double?>()
    val walletInitialBalance = MutableLiveData<Double?>()
    val finalPriceMediatorLiveData: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * Set by getBasketState. The mediator observes only the three sources added in init, so a
     * change to isWalletPaymentSelected alone does not refresh it until some path calls
     * getBasketState directly.
     */
    val basketViewState: MediatorLiveData<SummaryBasketState> = MediatorLiveData()

    val walletInteractionListener: WalletInteractionListener = this
    val basketInteractionListener: BasketInteractionListener = this

    /**
     * Runs at construction. It reads the stored user id, restores the stored preferred card, and
     * wires basketViewState so that a change to hybrid selection, preferred-card availability or
     * cash availability recomputes the basket state. A MediatorLiveData listens to its sources
     * only while it has an active observer.
     */
    init {
        toolbarTitle.value = getString(R.string.make_payment_title)
        userId.value = repository.getUserId()
        bindLastUsedPreferredMode()
        basketViewState.addSource(isHybridPaymentSelected) {
            getBasketState()
        }

        basketViewState.addSource(preferredCardAvailable) {
            getBasketState()
        }

        basketViewState.addSource(isCashAvailable) {
            getBasketState()
        }

    }

    // Chooses between changing the payment option, paying from the wallet or paying by card
    private fun getBasketState() {
        var rawStatusHolder: SummaryBasketState? = null
        // Wallet alone pays only when hybrid is off.
        val payWithWallet = isWalletPaymentSelected.value!! && !isHybridPaymentSelected.value!!
        val payByCard = if (isCashAvailable.value!! && !isHybridPaymentSelected.value!!) false else if (preferredCardAvailable.value!!) false else true
        // The first clause reduces to no cash and no preferred card, which payByCard already
        // covers. The result is Pay when the wallet pays alone, PayByCard when no preferred card
        // is set and either cash is unavailable or hybrid is on, and OptionChange otherwise.
        // Example: cash available, hybrid off, no preferred card and wallet off make both flags
        // false, which gives OptionChange.
        rawStatusHolder = if (!isCashAvailable.value!! && (!isHybridPaymentSelected.value!! || !preferredCardAvailable.value!!) && (isHybridPaymentSelected.value!! || !preferredCardAvailable.value!!) || payWithWallet || payByCard) if (payWithWallet) SummaryBasketState.Pay else if (payByCard)SummaryBasketState.PayByCard else null else SummaryBasketState.OptionChange
        basketViewState.value = rawStatusHolder
    }

    /**
     * Reads the stored preferred card id. The navigator is told for a null id and for any id other
     * than -1. getCardDetail runs only for a non-null id, so a null id reaches the navigator
     * without fetching anything.
     */
    private fun bindLastUsedPreferredMode() {
        val preferredCardId = repository.getPreferredCardId()
        if (preferredCardId == null || preferredCardId != -1) {
            navigator?.onPreferredCardAvailable(preferredCardId)
            preferredCardId?.let { getCardDetail(it) }
        }
    }

    /**
     * Flips the wallet selection, then settles the mode from the new state. It acts only when
     * checkWalletApplicable has marked the wallet option as applicable.
     */
    fun enableToggle() {
        if (isWalletOptionApplicable.value!!) {
            isWalletPaymentSelected.value = !isWalletPaymentSelected.value!!
            when {
                // Wallet selected and its balance covers the total: the wallet pays alone, the
                // remaining balance is shown and hybrid is turned off. Example: a balance of 50.0
                // and a total of "30.0" show 20.0.
                isWalletPaymentSelected.value!! && validateWallet() -> {
                    updateWalletBalance(getFinalWalletBalance())
                    changePaymentMode("wallet")
                    isHybridPaymentSelected.value = false
                }
                // The balance does not cover the total, and hybrid is possible but off: hybrid is
                // switched on so a card pays the rest. This branch and the next differ only in the
                // cash-mode flag and take the same steps.
                isHybridPaymentApplicable.value!! && !validateWallet() && !isHybridPaymentSelected.value!! && isCashMode.value!! -> {
                    toggleHybridPayment()
                    updateWalletBalance(getFinalWalletBalance())
                    changePaymentMode("wallet")
                }
                isHybridPaymentApplicable.value!! && !validateWallet() && !isHybridPaymentSelected.value!! && !isCashMode.value!! -> {
                    toggleHybridPayment()
                    updateWalletBalance(getFinalWalletBalance())
                    changePaymentMode("wallet")
                }
                else -> {
                    // Every other case: the full balance is shown again, hybrid is switched off
                    // through toggleHybridPayment so the draft and navigator are updated, and the
                    // mode returns to the last non-wallet choice.
                    updateWalletBalance(walletDetailData.value?.balance)
                    if (isHybridPaymentSelected.value!!) toggleHybridPayment()
                    isHybridPaymentSelected.value = false
                    changeToPreferredPaymentMode(lastPreferredPaymentOption.value)
                }
            }
        }
    }

    /**
     * While a validation is in flight the toggle waits. validateCart only stores the lambda as the
     * pending callback, so enableToggle runs against the totals from that response.
     */
    override fun toggleWalletOption() {
        if (isVoucherValidating.value!!)
            validateCart { enableToggle() }
        else
            enableToggle()
    }

    /**
     * The field is cleared before the call. A callback that starts a new validation can then store
     * a new pending callback without it being wiped afterwards.
     */
    private fun runPendingValidationCallback() {
        val pending = pendingValidationCallback
        pendingValidationCallback = null
        pending?.invoke()
    }

    /**
     * True only when no preferred card and no wallet are selected and either cash is unavailable
     * or hybrid is on. The cash part reduces to !cash || hybrid.
     */
    fun hasPaymentOption(): Boolean {
        return (!isCashAvailable.value!! || (isCashAvailable.value!! && isHybridPaymentSelected.value!!)) && !preferredCardAvailable.value!! && !isWalletPaymentSelected.value!!
    }

    /**
     * Hybrid on: true unless a preferred card is set. Wallet alone: false. Neither: false when
     * cash mode is on with cash available or when a preferred card is set, and true for every
     * other combination.
     */
    fun hasPaymentOptions(): Boolean {
        return when {
            isHybridPaymentSelected.value!! -> {
                if (preferredCardAvailable.value!!) false else true

            }
            isWalletPaymentSelected.value!! && !isHybridPaymentSelected.value!! -> {
                false
            }
            !isWalletPaymentSelected.value!! && !isHybridPaymentSelected.value!! -> {
                if (isCashMode.value!! && isCashAvailable.value!!) {
                    false
                } else if (preferredCardAvailable.value!!) {
                    false
                } else if (!isCashAvailable.value!! && !preferredCardAvailable.value!!) {
                    true
                } else true
            }
            else -> true
        }
    }


    fun cardPaymentRequired(): Boolean {
        // True only when saved cards exist and cash is not offered for this booking.
        return if (cardList.value.isNullOrEmpty() || isCashAvailable.value!!) false else true
    }

    /**
     * Shows the full wallet balance again and restores the last non-wallet mode.
     * checkWalletApplicable calls it when the wallet option stops being applicable.
     */
    fun deSelectWallet() {
        isWalletPaymentSelected.value = false
        when {
            isWalletPaymentSelected.value!! && validateWallet() -> {
                updateWalletBalance(getFinalWalletBalance())
                changePaymentMode("wallet")
            }
            else -> {
                updateWalletBalance(walletDetailData.value?.balance)
                changeToPreferredPaymentMode(lastPreferredPaymentOption.value)
            }
        }
    }


    private fun validateWallet(): Boolean {
        // Compares the balance from initWalletDetails with the payable total parsed from its text.
        // checkWalletApplicable and enableToggle use the result to choose between wallet alone and
        // wallet plus card.
        return isGreaterThanAndEqual(walletDetailData.value?.balance, totalPayableCost.value?.trimAndConvertToDouble())
    }

    private fun getFinalWalletBalance(): Double? {
        // Balance left after paying the whole total. It is null when no wallet data is loaded, and
        // a missing total counts as 0.0. It goes negative when the balance is short, e.g. 20.0 -
        // 30.0 = -10.0.
        return walletDetailData.value?.balance?.let { it - (totalPayableCost.value?.trimAndConvertToDouble() ?: 0.0) }
    }

    fun dismissFrequencyInfo() {
        isFrequencyInfoDismissed.value = true
    }

    fun updateWalletBalance(amount: Double?) {
        // Passes the amount through trimToZero before showing it, then refreshes the deduction
        // text so both wallet figures change together.
        walletBalance.value = amount.trimToZero()
        updateWalletDeduction()
    }

    fun getFinalPrice(): Double? {
        // Parses the formatted total. refreshPriceLabel stores the result in the draft as
        // totalPayableAmount.
        return totalPayableCost.value?.toDoubleOrNull()
    }


    /**
     * Asks the server which methods this segment, frequency, total, city and services allow, then
     * applies them on the UI scheduler. The error handler is empty, so a failed request changes no
     * state and skips the callback. A response with success false is dropped the same way.
     */
    fun fetchPaymentMethod(callback: () -> Unit = {}) {
        addDisposable(
                repository.getAvailablePaymentMethod(
                        segmentId.value,
                        isRecurringBooking.value,
                        totalPayableCost.value?.toDoubleOrNull(),
                        bookingDraft?.cityId,
                        bookingDraft?.selectedServices
                ).toObservable().subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(
                        { response ->
                            if (response.success) {
                                response.data.paymentMethods.let {
                                    isCardAvailable.value = it.card
                                    isCashAvailable.value = it.cash
                                    isWalletAvailable.value = it.wallet
                                    // Without card payment the wallet and hybrid selections are
                                    // cleared; without cash, cash mode is cleared.
                                    if (isCardAvailable.value == false) {
                                        isWalletPaymentSelected.value = false
                                        isHybridPaymentSelected.value = false
                                    }
                                    if (isCashAvailable.value == false)
                                        isCashMode.value = false

                                    if (it.card) {
                                        cardList.value = response.data.cards
                                    } else if ((!isWalletPaymentSelected.value!! || !isHybridPaymentSelected.value!!) && isCashAvailable.value!!) {
                                        preferredCardAvailable.value = false
                                        isCashMode.value = true
                                        preferredCard.value = null
                                        cardList.value = ArrayList()
                                        changePaymentMode("cash")
                                    }
                                    // Order matters here. The card and cash flags settled above
                                    // feed findPreferredPaymentCard, the wallet checks then read
                                    // the new card and wallet availability, and the basket state
                                    // is recomputed last, after the caller's callback has run.
                                    findPreferredPaymentCard()
                                    checkWalletApplicable()
                                    isHybridPaymentApplicable.value = checkHybridPaymentApplicable()
                                    changeActionText()
                                    showCashInfo()
                                    callback()
                                    getBasketState()
                                }
                            }
                        },
                        { }
                )
        )
    }

    private fun checkHybridPaymentApplicable(): Boolean {
        // Hybrid is wallet plus card, so it needs both methods allowed for the booking.
        return isCardAvailable.value!! && isWalletAvailable.value!!
    }

    private fun checkWalletApplicable() {
        // Wallet alone is applicable when the balance covers the total and the wallet is allowed.
        // The toggle is offered when that holds or when hybrid is possible. The when branches then
        // bring the current selection in line with these results.
        val walletApplicable = validateWallet().and(isWalletAvailable.value!!)
        isWalletOptionApplicable.value = walletApplicable || checkHybridPaymentApplicable()
        when {
            !isWalletOptionApplicable.value!! -> {
                deSelectWallet()
            }

            // Wallet selected but now short of the total while hybrid is off: hybrid is switched
            // on and the draft is marked as needing a second method.
            !walletApplicable && !isHybridPaymentSelected.value!! && isWalletPaymentSelected.value!! -> {
                isHybridPaymentSelected.value = true
                bookingDraft?.needAdditionalMethod = true
                navigator?.onHybridPaymentDetailsUpdated(bookingDraft)
            }

            // Wallet and hybrid both on with a short balance: the first saved card becomes the
            // preferred card and is stored. The draft's two methods are arranged by the same swap
            // rule as in changePaymentMode.
            !walletApplicable && isHybridPaymentSelected.value!! && isWalletPaymentSelected.value!! -> {
                isHybridPaymentSelected.value = true
                bookingDraft?.needAdditionalMethod = true
                val hasCards = !cardList.value.isNullOrEmpty()
                if (hasCards) {
                    preferredCard.value = findLastSavedCard()
                    isValidated().value = true
                    navigator?.onCardDetailsRetrieved(id = preferredCard.value?.id)
                    // postValue applies on a later main-loop pass, so the getBasketState call
                    // below still sees the old availability. The mediator recomputes when the
                    // posted value arrives.
                    preferredCardAvailable.postValue(preferredCard.value != null)
                    bindCardScheme()
                    repository.updatePreferredCard(savedCard = preferredCard.value)
                    getBasketState()
                } else
                    isValidated().value = true

                if (bookingDraft?.additionalMethod != "wallet") {
                    bookingDraft?.additionalMethod = "card"
                    bookingDraft?.paymentMethod = "wallet"
                } else {
                    if (bookingDraft?.paymentMethod != "wallet") {
                        bookingDraft?.paymentMethod = "card"
                        bookingDraft?.additionalMethod = "wallet"
                    }
                }
                navigator?.onHybridPaymentDetailsUpdated(bookingDraft)
            }

            // The balance now covers the total while hybrid is on: the wallet pays alone and
            // hybrid is turned off.
            walletApplicable && isHybridPaymentSelected.value!! -> {
                updateWalletBalance(getFinalWalletBalance())
                changePaymentMode("wallet")
                isHybridPaymentSelected.value = false
            }
        }
    }

    private fun toggleHybridPayment() {
        // Flips hybrid, copies the new value into needAdditionalMethod, and always sends the
        // updated draft to the navigator.
        if (isHybridPaymentSelected.value!!) {
            isHybridPaymentSelected.value = false
            bookingDraft?.needAdditionalMethod = false

        } else {
            isHybridPaymentSelected.value = true
            bookingDraft?.needAdditionalMethod = true
        }
        navigator?.onHybridPaymentDetailsUpdated(bookingDraft)
    }

    private fun findPreferredPaymentCard() {
        // Runs only with the wallet off. When cash or a preferred card is already in play, it
        // switches to cash only if cards are allowed and none is preferred. Otherwise it takes the
        // first saved card, or marks that there is no card, and switches to card mode.
        if (!isWalletPaymentSelected.value!!) {
            when {
                isCashMode.value!! || isCashAvailable.value!! || preferredCardAvailable.value!! -> {
                    if (isCardAvailable.value!! && !preferredCardAvailable.value!!) {
                        isCashMode.value = true
                        changePaymentMode("cash")
                    }
                }
                else -> {
                    if (cardList.value.isNullOrEmpty().not()) {
                        preferredCard.value = findLastSavedCard()
                        isValidated().value = true
                        paymentMode.value = "card"
                        repository.updatePreferredCard(savedCard = preferredCard.value)
                    } else {
                        preferredCardAvailable.value = false
                        preferredCard.value = null
                        isValidated().value = true
                    }
                    changePaymentMode("card")
                }
            }
        }
    }

    /**
     * Takes the first card in the server list, or null for an empty or missing list.
     */
    private fun findLastSavedCard() = if (cardList.value.isNullOrEmpty().not()) cardList.value?.get(0) else null

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Handles the Done action or a back key event from the promo field: it hides the keyboard
        // and validates the entered code. Returning true consumes the event; any other action
        // returns false so default handling runs.
        if (actionId == EditorInfo.IME_ACTION_DONE || event != null && event.keyCode == KeyEvent.KEYCODE_BACK) {
            val imm = v?.context?.getSystemService(Service.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
            promoCode.value?.let {
                validateCart(promoCodeValue = it)
            }
            return true
        }
        return false
    }

    fun validateCart(promoCodeValue: String? = null, ignoreEmpty: Boolean = false, isProgressRequired: Boolean = true, retainPromoCodeMessage: Boolean = false, callback: () -> Unit = {}) {
        // Rejects a non-null blank code with an alert unless ignoreEmpty is set; removePromoCode
        // sets it to revalidate without a code.
        if (promoCodeValue != null && bookingDraft != null && promoCodeValue.trim().isEmpty() && !ignoreEmpty) {
            navigator?.showAlert(getString(R.string.error_promo_code))
            return
        }
        if (!isVoucherValidating.value!!) {
            // Set before the request. Until a response or error arrives, any further validateCart
            // call starts no request, and its callback is held until that response or error.
            isVoucherValidating.value = true
            // Cleared before the request. If the request fails, removePromoCode on the error path
            // then sees no previously applied code and starts no further validation.
            promoCodeApplied.value = false
            if (isProgressRequired) navigator?.showProgress()
            // Sends the city, trimmed code, user, schedule, frequency, products, services, draft
            // id and add-ons for validation.
            val observable = repository.validatejob(
                            ValidateJobRequest(
                                    bookingDraft?.cityId,
                                    promoCodeValue?.trim(),
                                    userId.value,
                                    bookingDraft?.expectedDateTime,
                                    bookingDraft?.frequencyOption?.frequencyOptionId,
                                    products = CartUtil.getProductsObj(selectedProducts.value),
                                    services = CartUtil.getSelectedServicesObj(bookingDraft?.selectedServices, bookingDraft?.frequencyOption, bookingDraft?.variantDetail, bookingDraft?.clientInformation),
                                    draftRequestId = bookingDraft?.draftRequestId,
                                    addOns = CartUtil.getAddOns(bookingDraft?.selectedAddOn)
                            )
                    )
                            .toObservable()
                            .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
            addDisposable(observable.subscribeWith(validateCartObserver(promoCodeValue, callback)) )
        } else {
            pendingValidationCallback = callback
        }
    }

    /**
     * Observer for the callback overload. The in-flight flag is cleared first, so the pending
     * callback or work started from onCartUpdated can begin a new validation.
     */
    private fun validateCartObserver(
            promoCodeValue: String?,
            callback: () -> Unit
    ) =
            object :
                    BasicObserver<ValidateJobResponse>(navigator) {

                override fun onResponse(response: ValidateJobResponse) {
                    isVoucherValidating.value = false
                    navigator?.hideProgress()
                    onCartUpdated(promoCodeValue, response, callback = callback)
                    runPendingValidationCallback()
                }

                // On error the alert is shown and the promo code is cleared. That recomputes the
                // total from the draft and reloads payment methods, and the pending callback still
                // runs.
                override fun onError(error: String) {
                    isVoucherValidating.value = false
                    navigator?.showAlert(error)
                    navigator?.hideProgress()
                    removePromoCode()
                    runPendingValidationCallback()

                }
            }

    /**
     * Applies a validation result. With data, it stores the code, replaces the success message
     * with promoCodeSuccessMessage unless retainPromoCodeMessage is set, and refreshes prices. The
     * message defaults to null, which clears the label. fetchPaymentMethod runs in every case,
     * even for a null body, and carries the callback, so the callback runs only after a successful
     * payment-method reload.
     */
    fun onCartUpdated(promoCodeValue: String?, responseBody: ValidateJobResponse?, promoCodeSuccessMessage: String? = null, callback: () -> Unit = {}, retainPromoCodeMessage: Boolean = false) {
        responseBody?.let {
            if (it.data != null) {
                promoCode.value = promoCodeValue
                if (!retainPromoCodeMessage) {
                    bookingDraft?.promoCodeMessage = promoCodeSuccessMessage
                    promoSuccessLabel.value = promoCodeSuccessMessage

                }
                refreshPriceLabel(it, promoCodeValue, promoCodeSuccessMessage)
                paymentProvider.value = it.data.paymentProvider ?: "CHECKOUT"
                navigator?.onPromoCodeApplied(bookingDraft)
            }
        }
        fetchPaymentMethod(callback)
    }

    /**
     * Overload without a callback. It sends the same request, but a call made while a validation
     * is in flight is dropped rather than queued. The observer passes retainPromoCodeMessage on so
     * the shown promo message can be kept.
     */
    fun validateCart(promoCodeValue: String? = null, ignoreEmpty: Boolean = false, isProgressRequired: Boolean = true, retainPromoCodeMessage: Boolean = false) {
        if (promoCodeValue != null && bookingDraft != null && promoCodeValue.trim().isEmpty() && !ignoreEmpty) {
            navigator?.showAlert(getString(R.string.error_promo_code))
            return
        }
        if (!isVoucherValidating.value!!) {
            isVoucherValidating.value = true
            promoCodeApplied.value = false
            if (isProgressRequired) navigator?.showProgress()
            addDisposable(
                    repository.validatejob(
                            ValidateJobRequest(
                                    bookingDraft?.cityId,
                                    promoCodeValue?.trim(),
                                    userId.value,
                                    bookingDraft?.expectedDateTime,
                                    bookingDraft?.frequencyOption?.frequencyOptionId,
                                    products = CartUtil.getProductsObj(selectedProducts.value),
                                    services = CartUtil.getSelectedServicesObj(bookingDraft?.selectedServices, bookingDraft?.frequencyOption, bookingDraft?.variantDetail, bookingDraft?.clientInformation),
                                    draftRequestId = bookingDraft?.draftRequestId,
                                    addOns = CartUtil.getAddOns(bookingDraft?.selectedAddOn)
                            )
                    )
                            .toObservable()
                            .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                            .subscribeWith(validateCartRetainObserver(promoCodeValue, retainPromoCodeMessage))
            )
        }
    }

    /**
     * Clears the flag in the same order as validateCartObserver. It also runs any callback left
     * pending by the other overload.
     */
    private fun validateCartRetainObserver(promoCodeValue: String?, retainPromoCodeMessage: Boolean) =
            object : BasicObserver<ValidateJobResponse>(navigator) {

                override fun onResponse(response: ValidateJobResponse) {
                    isVoucherValidating.value = false
                    navigator?.hideProgress()
                    onCartUpdated(promoCodeValue, response, retainPromoCodeMessage = retainPromoCodeMessage)
                    runPendingValidationCallback()
                }

                override fun onError(error: String) {
                    isVoucherValidating.value = false
                    navigator?.showAlert(error)
                    navigator?.hideProgress()
                    removePromoCode()
                    runPendingValidationCallback()

                }
            }

    private fun refreshPriceLabel(body: ValidateJobResponse, promoCodeValue: String?, promoCodeSuccessMessage: String?) {
        // totalCost feeds serviceCost and the draft, finalPrice becomes the payable total and
        // paymentDue, and price becomes the net amount and the discounted total.
        if (body.data != null) {
            val totalCostBeforeTax = body.data.totalCost
            val totalCostWithTax = body.data.finalPrice
            val price = body.data.price
            var taxCost = body.data.taxCost
            val content = body.data.content
            if (content != null) {
                productFrequencyMessage.value = content.productsFrequencyMessage
                paymentInfo.value = content.paymentInfo
            }
            val frequencyInfoBody = body.data.frequencyInfo
            // Starts at 0.0 and takes the frequency info value. A valid voucher's value replaces
            // it when present, and at the end the response's top-level value overrides it when
            // present.
            var priceBeforeDiscount = 0.0
            if (frequencyInfoBody != null) {
                frequencyOptionInfo.value = frequencyInfoBody
                priceBeforeDiscount = frequencyInfoBody.totalPriceBeforeDiscount?.toDouble() ?: 0.0
            }
            paymentDue.value = body.data.finalPrice?.minus(walletInitialBalance.value ?: 0.0)
            totalCostAfterDiscount.value = NumberUtil.formatContainDecimal(body.data.price)
            taxCost?.let {
                // Rounded half-up to three decimals, so 1.2345 becomes 1.235. Tax counts as
                // applicable only when the rounded value is above zero; a null tax leaves
                // isTaxApplicable unchanged.
                taxCost = BigDecimal.valueOf(it).setScale(3, RoundingMode.HALF_UP).toDouble()
                isTaxApplicable.value = taxCost!! > 0
            }

            navigator?.onCartValidated(body.data)
            isPromoCodeApplicable.value = body.data.isPromoCodeApplicable ?: true
            taxPercentageLabel.value = body.data.getVatPercentage()
            serviceCost.value = totalCostBeforeTax.toString()
            if (body.data.voucher != null && body.data.voucher.isValid) {
                var discountCost = body.data.voucher.discountValue
                body.data.voucher.totalPriceBeforeDiscount?.let { priceBeforeDiscount = it.toDouble() }
                // A PERCENT voucher applies to the pre-tax total: a value of 10.0 on 200.0 gives
                // 20.0, and a missing pre-tax total gives 0.0. Any other type uses discountValue
                // as the amount.
                if (body.data.voucher.discountType == "PERCENT")
                    discountCost = ((body.data.voucher.discountValue / 100) * (totalCostBeforeTax
                            ?: 0.0))
                discountPrice.value = NumberUtil.formatContainDecimal(discountCost)
                discountPriceLabel.value = "-${discountCost}"
                bookingDraft?.offerAmount = discountCost
                promoCodeApplied.value = true
                bookingDraft?.promoCode = promoCodeValue
                onPromoCodeApplied()
            }
            netAmount.value = NumberUtil.formatContainDecimal(price)
            totalPayableCost.value = NumberUtil.formatContainDecimal(totalCostWithTax)
            originalPriceBeforeDiscount.value = body.data.totalPriceBeforeDiscount?.toDouble() ?: priceBeforeDiscount
            this.taxCost.value = taxCost
            bookingDraft?.serviceCost = totalCostBeforeTax
            serviceTotal.value = NumberUtil.formatContainDecimal(bookingDraft?.serviceCost)
            // The deduction and balance are refreshed after the new total is stored so they
            // compare against it. With the wallet selected, the shown balance becomes the balance
            // minus the new total.
            updateWalletDeduction()
            if (isWalletPaymentSelected.value!!)
                updateWalletBalance(getFinalWalletBalance())
            else
                updateWalletBalance(walletDetailData.value?.balance)
            // Parsed back from the formatted total set above.
            bookingDraft?.totalPayableAmount = getFinalPrice()

        }
        // Runs whether or not the response had data.
        navigator?.onPromoCodeApplied(bookingDraft)
    }

    private fun getWalletDeductedAmount(): String? {
        // When the infix check of the initial balance against the payable total holds, the
        // deduction is that balance; otherwise it is the payable total text itself.
        return if ((walletInitialBalance.value isLessThanAnd totalPayableCost.value?.toDoubleOrNull())) walletInitialBalance.value.toNullOrString() else totalPayableCost.value
    }

    private fun updateWalletDeduction() {
        if (isWalletPaymentSelected.value!!)
            walletDeductionAmount.value = getWalletDeductedAmount()
        else
            walletDeductionAmount.value = "0.0"
    }

    private fun onPromoCodeApplied() {
        // Logs to Firebase the code currently in promoCode. onCartUpdated sets that code before
        // refreshPriceLabel runs.
        logEvent("select_promotion", EventUtil.Firebase.buildPromotion(promoCode.value, bookingDraft), dest = EventUtil.EventDest.FIREBASE)
    }

    fun needPromo() {
        // Toggles the promo entry. While a code is applied it is forced on instead, and turning it
        // off removes any entered code.
        if (promoCodeApplied.value!!)
            isPromoNeeded.value = true
        else {
            isPromoNeeded.value = !isPromoNeeded.value!!
            if (!isPromoNeeded.value!!)
                removePromoCode()
        }
    }

    fun removePromoCode() {
        // Clears every trace of the promo code. It restores the total from the draft's service
        // cost plus its tax rounded to three decimals: 100.0 and 5.0004 give 105.0 before
        // formatting. It revalidates without a code only if one had been applied, then reloads
        // payment methods.
        val isPreviousPromoCodeApplied = promoCodeApplied.value!!
        promoCodeApplied.value = false
        isPromoNeeded.value = false
        bookingDraft?.promoCode = null
        promoSuccessLabel.value = null
        bookingDraft?.promoCodeMessage = null
        promoCode.value = ""
        val totalCostBeforeTax = bookingDraft?.serviceCost
        var taxCost = bookingDraft?.taxCost
        val totalCost: Double
        val voucherValue: Double = 0.0


        taxCost = taxCost?.let { BigDecimal.valueOf(it).setScale(3, RoundingMode.HALF_UP).toDouble() }
        if (totalCostBeforeTax != null) {
            totalCost = totalCostBeforeTax + taxCost!!
            totalPayableCost.value = NumberUtil.formatContainDecimal(totalCost - voucherValue)
        }
        if (isPreviousPromoCodeApplied)
            validateCart(promoCodeValue = promoCode.value, ignoreEmpty = true, retainPromoCodeMessage = false)
        fetchPaymentMethod()
    }


    /**
     * Stores the draft and sets the totals from its service cost before any server validation. A
     * null draft changes nothing; a null currency code keeps the previous one.
     */
    fun initData(jobDraft: BookingDraft?) {
        jobDraft?.let {
            it.currencyCode?.let { value ->
                currencyCode.value = value
            }
            bookingDraft = jobDraft
            totalPayableCost.value = NumberUtil.formatContainDecimal(jobDraft.serviceCost)
            serviceTotal.value = NumberUtil.formatContainDecimal(jobDraft.serviceCost)
        }
    }

    fun removeSavedCard(savedCard: SavedCard) {
        // When the removed card is the preferred one, it is cleared at once, before the request
        // finishes.
        val removedPreferred = preferredCard.value != null && savedCard.id == preferredCard.value?.id
        if (removedPreferred) {
            isValidated().value = false
            cardId.value = -1
            paymentMode.value = null
            preferredCard.value = null
            preferredCardAvailable.value = false
        }
        addDisposable(
                repository
                        .removeCard(savedCard)
                        .toObservable()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                {
                                    // Reloads cards and availability after removal. A failed
                                    // removal restores the preferred card and shows the error.
                                    fetchPaymentMethod()
                                }
                                , { error ->
                                    if (removedPreferred) savedCard.id?.let { getCardDetail(it) }
                                    error.message?.let { navigator?.showAlert(it) }
                                }
                        )
        )
    }

    /**
     * Saves the id as preferred before looking it up; -1 is saved but not fetched. A successful
     * lookup makes the card preferred and switches to card mode. A failed request falls back to
     * cash, and a response with success false changes nothing.
     */
    fun getCardDetail(id: Int) {
        repository.updatePreferredCard(savedCardId = id)
        this.cardId.value = id
        if (id != -1) {
            compositeDisposable.add(
                    repository
                            .getCardDetail(id)
                            .toObservable()
                            .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                            .subscribe(
                                    { response ->
                                        if (response.success) {
                                            isValidated().value = true
                                            preferredCard.value = response.data
                                            changePaymentMode("card")
                                        }
                                    },
                                    {
                                        isCashMode.value = true
                                        paymentMode.value = "cash"
                                        changePaymentMode("cash")
                                    }
                            )
            )
        }

    }

    /**
     * Enters card mode. With no preferred card yet, it adopts the first saved card, if any, and
     * reports it. With one, it logs the tap, shows the scheme and last digits, and writes the card
     * into the draft unless cardId is the -1 marker.
     */
    fun checkPreferredCardAvailable() {
        paymentMode.value = "card"
        if (preferredCard.value == null) {
            if (cardList.value.isNullOrEmpty().not()) {
                preferredCard.value = findLastSavedCard()
                repository.updatePreferredCard(savedCard = preferredCard.value)
            }
            preferredCardAvailable.value = (preferredCard.value != null)
            if (preferredCardAvailable.value!!) {
                navigator?.onCardDetailsRetrieved(id = preferredCard.value?.id)
            }
        } else {
            logEvent("mp_cardbook_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
            preferredCardAvailable.value = (preferredCard.value != null)
            bindCardScheme()
            enableCardMode()
            if (preferredCardAvailable.value!! && cardId.value != -1) {
                navigator?.onCardDetailsRetrieved(id = preferredCard.value?.id)
                bookingDraft?.savedCardId = preferredCard.value?.id
                switchHybridPayment("card")
            }
        }
    }

    private fun switchHybridPayment(mode: String) {
        // Acts only when hybrid is on with the wallet as primary method: it adds the card as the
        // second method and syncs the draft.
        if (isHybridPaymentSelected.value!! && mode == "card") {
            if (bookingDraft?.paymentMethod == "wallet" && isHybridPaymentSelected.value!!) {
                bookingDraft?.needAdditionalMethod = true
                bookingDraft?.additionalMethod = "card"
                navigator?.syncBookingDraft(bookingDraft)
            }
        }
    }

    private fun enableCardMode() {
        preferredCardAvailable.value = true
    }

    private fun disableCashMode() {
        isCashMode.value = false
    }

    private fun enableCashMode() {
        // Cash replaces any hybrid arrangement in the draft by clearing the second method.
        bookingDraft?.paymentMethod = "cash"
        bookingDraft?.additionalMethod = null
        isCashMode.value = true
    }

    private fun disableCardMode() {
        preferredCardAvailable.value = false
    }

    /**
     * Sets the mode and updates the draft. With hybrid on, the draft is first set to card plus
     * wallet, and the cash branch then overwrites that with cash alone. Every call ends by
     * scheduling an action-text refresh.
     */
    fun changePaymentMode(mode: String?) {
        if (mode != "wallet")
            lastPreferredPaymentOption.value = mode
        if (isHybridPaymentSelected.value!!) {
            bookingDraft?.paymentMethod = "card"
            bookingDraft?.additionalMethod = "wallet"

        } else
            bookingDraft?.paymentMethod = mode
        when (mode) {
            "cash" -> {
                enableCashMode()
                disableCardMode()
                navigator?.syncCashPayment()
            }
            "card" -> {
                disableCashMode()
                checkPreferredCardAvailable()
            }
            "wallet" -> {
                if (isWalletPaymentSelected.value!!) {
                    val hasCards = !cardList.value.isNullOrEmpty()
                    if (hasCards) {
                        preferredCard.value = findLastSavedCard()
                        isValidated().value = true
                        preferredCardAvailable.postValue((preferredCard.value != null))
                        navigator?.onCardDetailsRetrieved(id = preferredCard.value?.id)
                        bindCardScheme()
                        repository.updatePreferredCard(preferredCard.value)
                        getBasketState()
                    } else
                        isValidated().value = true

                    // If wallet is not already the second method, it becomes primary with card as
                    // second. Otherwise card stays primary unless the wallet is already primary.
                    // Example: after the hybrid setup above (card, wallet) the draft stays card
                    // plus wallet.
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
                navigator?.onWalletPayment(bookingDraft)
            }
        }
        changeActionText()
    }

    /**
     * Works like changePaymentMode without the hybrid override. Card mode is restored from the
     * stored preferred id rather than the current card list. The wallet branch only moves the
     * wallet into the free slot and adds no card.
     */
    private fun changeToPreferredPaymentMode(mode: String?) {
        if (mode != "wallet")
            lastPreferredPaymentOption.value = mode
        bookingDraft?.paymentMethod = mode
        when (mode) {
            "cash" -> {
                enableCashMode()
                disableCardMode()
                navigator?.syncCashPayment()
            }
            "card" -> {
                bindLastUsedPreferredMode()
            }
            "wallet" -> {
                if (isWalletPaymentSelected.value!!) {
                    if (bookingDraft?.additionalMethod != "wallet") {
                        bookingDraft?.paymentMethod = "wallet"
                    } else {
                        if (bookingDraft?.paymentMethod != "wallet") {
                            bookingDraft?.additionalMethod = "wallet"
                        }
                    }
                }
                navigator?.onWalletPayment(bookingDraft)
            }
        }
        changeActionText()
    }

    private fun bindCardScheme() {
        preferredCard.value?.let { card ->
            cardScheme.value = card.scheme?.toUpperCase(Locale.ENGLISH)
            cardEnding.value = card.maskedPan.findCardLastDigit()
        }
    }


    private fun changeActionText() {
        // The label is chosen when the delayed task runs, 400 ms after the call, so it reflects
        // flags changed in between, including values set with postValue. "Pay by card" appears
        // only when cash, a preferred card and the wallet are all absent.
        handler.postDelayed({
            if (!isCashAvailable.value!! && !preferredCardAvailable.value!! && !isWalletPaymentSelected.value!!)
                actionText.value = getString(R.string.make_payment_action_pay_by_card)
            else actionText.value = getString(R.string.make_payment_action_pay)
        }, 400)
    }

    fun initWalletDetails(data: WalletResponseData?) {
        // Sets the wallet data and both balances. Later validations measure paymentDue and the
        // deducted amount against this initial balance.
        walletDetailData.value = data
        walletInitialBalance.value = data?.balance
        walletBalance.value = data?.balance
    }




    fun showCashInfo() {
        // Hidden when the wallet pays alone. Otherwise shown when neither cash nor a preferred
        // card is available, or when cash is available but hybrid is on.
        isCashInfoRequired.value = if (isWalletPaymentSelected.value!! && !isHybridPaymentSelected.value!!) false else ((!isCashAvailable.value!! && !preferredCardAvailable.value!!) || (isCashAvailable.value!! && isHybridPaymentSelected.value!!))

    }

    /**
     * Basket actions go to the navigator; schedule and selectLocation do nothing here.
     */
    override fun checkout() {
        navigator?.cardProceed()
    }

    override fun choosePaymentMethod() {
        navigator?.choosePaymentMethod()
    }

    override fun schedule() {
    }

    override fun selectLocation() {
    }

}
