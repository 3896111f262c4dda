/*
 * Runs the checkout screen by turning each user action into a request for one use case, executed
 * through the shared UseCaseHandler, and pushing the result to viewState as a CheckoutViewState.
 * Most requests are built from the current viewData value, so viewData is the state every action
 * reads; in this class only updateSummary writes it. A success emits a state holding the view
 * returned by the use case. A failure is shown to the navigator as an alert, except in checkout,
 * where a failure becomes PaymentMethodRequired. Every navigator call is null-safe, so alerts and
 * navigation are silently dropped when no navigator is attached.
 */
package com.qualavex.android.users.ui.journey.packers.checkout

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.BasketInteractionListener
import com.qualavex.android.users.ui.WalletInteractionListener
import com.qualavex.android.users.ui.booking.cartsummary.SummaryBasketState
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.usecase.checkout.CashModeUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.GetProductsUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.InitCheckoutUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.PaymentMethodsUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.PreferredCardUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ProductRemoveUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ProductUpdateUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.RemovePromoUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

/**
 * Every use case comes from the provider and runs through useCaseHandler. The view model also acts
 * as the wallet listener and basket listener for its own screen.
 */
class CheckoutViewModel (val useCaseProvider: CheckoutUseCaseProvider,
                         val useCaseHandler: UseCaseHandler):
    BaseViewModel<CheckoutNavigator>(),
    WalletInteractionListener,
    BasketInteractionListener{

    /**
     * Holds the checkout data that the request builders read. Its value is null until something
     * sets it, and that null goes straight into the request values.
     */
    val viewData = MutableLiveData<CheckoutView>()
    /**
     * Holds the outcome of use case runs. Each success, and checkout's failure, replaces the value
     * with a new state instance.
     */
    val viewState = SingleLiveEvent<CheckoutViewState>()

    /**
     * These two fields expose this same instance typed as one listener interface each, so a holder
     * of either field sees only that interface's callbacks.
     */
    val walletInteractionListener: WalletInteractionListener = this
    val basketInteractionListener: BasketInteractionListener = this


    val basketState = MediatorLiveData<SummaryBasketState>()


    /**
     * Starts two separate use case runs, products first and then the initial view. Each reports
     * through its own state, OnProductAvailable and OnViewInitiated. Nothing here orders their
     * callbacks, so observers must handle either one arriving first. Null arguments are passed
     * through unchanged.
     */
    fun initData(bookingDraft: BookingDraft?, paymentDetail: PaymentDetail?, walletDetail: WalletResponseData?) {

        // fetch product list
        getProducts(bookingDraft)

        val requestValues = InitCheckoutUseCase.RequestValues(bookingDraft, paymentDetail, walletDetail)

        useCaseHandler.execute(
            useCaseProvider.initCheckoutUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<InitCheckoutUseCase.ResponseValue> {

                override fun onSuccess(response: InitCheckoutUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnViewInitiated(response.checkoutView)
                }

                // The partial response is ignored. Only the throwable's message reaches the alert,
                // and that message may be null.
                override fun onError(response: InitCheckoutUseCase.ResponseValue?, t : Throwable) {
                    navigator?.showAlert(t.message)
                }
            })

    }

    private fun getProducts(bookingDraft: BookingDraft?) {
        val requestValues = GetProductsUseCase.RequestValues(bookingDraft)

        useCaseHandler.execute(
            useCaseProvider.getProductsUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<GetProductsUseCase.ResponseValue> {

                override fun onSuccess(response: GetProductsUseCase.ResponseValue) {
                    // Unlike the other states, this one carries only the product list and no
                    // CheckoutView.
                    viewState.value = CheckoutViewState.OnProductAvailable(response.productList)
                }

                override fun onError(response: GetProductsUseCase.ResponseValue?, t : Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }

    /**
     * Builds its request from whatever viewData holds at call time. Calling it right after
     * viewData is updated, as updateSummary does, lets the request see the new payment detail.
     */
    fun fetchPaymentMethods() {

        val requestValues = PaymentMethodsUseCase.RequestValues(viewData.value)

        useCaseHandler.execute(
            useCaseProvider.getPaymentMethodUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<PaymentMethodsUseCase.ResponseValue> {

                override fun onSuccess(response: PaymentMethodsUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnPaymentMethodUpdated(response.checkoutView)
                }

                override fun onError(response: PaymentMethodsUseCase.ResponseValue?, t : Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }

    private fun calculateWallet() {
    }

    /**
     * Writes the new payment detail into the current view and copies its final price into the
     * draft's payable amount. For example, a finalPrice of 450 makes totalPayableAmount 450, while
     * a null detail sets both to null.
     */
    fun updateSummary(paymentDetail: PaymentDetail?) {

        val checkoutView = viewData.value
        val bookingDraft = checkoutView?.bookingDraft

        // If viewData has no value, the safe calls skip every write, null is set back, and payment
        // methods are still fetched with a null view.
        checkoutView?.paymentDetail = paymentDetail
        bookingDraft?.totalPayableAmount = paymentDetail?.finalPrice

        checkoutView?.bookingDraft = bookingDraft

        // Setting the value again notifies LiveData observers, even though the same object was
        // changed in place. Like any setValue, this line must run on the main thread.
        viewData.value = checkoutView

        // refetch the payment methods
        fetchPaymentMethods()
        calculateWallet()
    }

    /**
     * The use case decides the cash-mode view from the current one, and the result comes back as
     * OnCashMode.
     */
    fun changeToCashMode() {
        val requestValues = CashModeUseCase.RequestValues(viewData.value)

        useCaseHandler.execute(
            useCaseProvider.cashModeUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<CashModeUseCase.ResponseValue> {

                override fun onSuccess(response: CashModeUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnCashMode(response.checkoutView)
                }

                override fun onError(response: CashModeUseCase.ResponseValue?, t : Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }

    /**
     * The chosen card is sent together with the current view, and the use case's updated view is
     * emitted as OnPrefferedCardUpdated.
     */
    fun changeToPreferredCard(ref : SavedCard) {
        val requestValues = PreferredCardUseCase.RequestValues(ref, viewData.value)

        useCaseHandler.execute(
            useCaseProvider.preferredCardUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<PreferredCardUseCase.ResponseValue> {

                override fun onSuccess(response: PreferredCardUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnPrefferedCardUpdated(response.checkoutView)
                }

                override fun onError(response: PreferredCardUseCase.ResponseValue?, t : Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }

    /**
     * Removal likewise pairs the card with the current view and reports the updated view as
     * OnCardRemoved.
     */
    fun removeSavedCard(savedCard : SavedCard) {
        val requestValues = RemoveCardUseCase.RequestValues(savedCard, viewData.value)

        useCaseHandler.execute(
            useCaseProvider.removeCardUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<RemoveCardUseCase.ResponseValue> {

                override fun onSuccess(response: RemoveCardUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnCardRemoved(response.checkoutView)
                }

                override fun onError(response: RemoveCardUseCase.ResponseValue?, t : Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }

    /**
     * A null product is passed to ProductUpdateUseCase unchanged, along with the current view.
     */
    fun onProductUpdated(product: Product?) {

        val checkoutView = viewData.value

        val requestValues = ProductUpdateUseCase.RequestValues(product, checkoutView)

        useCaseHandler.execute(
            useCaseProvider.productUpdateUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<ProductUpdateUseCase.ResponseValue> {

                override fun onSuccess(response: ProductUpdateUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnProductUpdated(response.checkoutView)
                }

                override fun onError(response: ProductUpdateUseCase.ResponseValue?, t : Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }

    /**
     * Works the same way as onProductUpdated but uses the remove use case, and reports
     * OnProductRemoved.
     */
    fun onProductRemoved(product: Product?) {
        val checkoutView = viewData.value

        val requestValues =
            ProductRemoveUseCase.RequestValues(product, checkoutView)

        useCaseHandler.execute(
            useCaseProvider.removeProductUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<ProductRemoveUseCase.ResponseValue> {

                override fun onSuccess(response: ProductRemoveUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnProductRemoved(response.checkoutView)
                }

                override fun onError(response: ProductRemoveUseCase.ResponseValue?, t : Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }

    override fun selectLocation() {
        // do nothing
    }

    override fun schedule() {
        // do nothing
    }

    /**
     * The new wallet state is computed by the use case from the current view; this method only
     * forwards the request and reports OnWalletUpdated.
     */
    override fun toggleWalletOption() {

        val requestValues = ToggleWalletUseCase.RequestValues(viewData.value)

        useCaseHandler.execute(
            useCaseProvider.toggleWalletUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<ToggleWalletUseCase.ResponseValue> {

                override fun onSuccess(response: ToggleWalletUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnWalletUpdated(response.checkoutView)
                }

                override fun onError(response: ToggleWalletUseCase.ResponseValue?, t : Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }

    /**
     * Checks that a payment option is present. Success emits PaymentMethodValidated with the use
     * case's view. Any error, whatever its cause, emits PaymentMethodRequired instead of an alert.
     */
    override fun checkout() {

        val requestValues = HasPaymentOptionUseCase.RequestValues(viewData.value)

        useCaseHandler.execute(
            useCaseProvider.hasPaymentOptionUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<HasPaymentOptionUseCase.ResponseValue> {

                override fun onSuccess(response: HasPaymentOptionUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.PaymentMethodValidated(response.checkoutView)
                }

                override fun onError(response: HasPaymentOptionUseCase.ResponseValue?, t : Throwable) {
                    // Uses viewData's value at callback time, not the response, which may be null
                    // here. If viewData changed while the check ran, the newer view is reported.
                    viewState.value = CheckoutViewState.PaymentMethodRequired(viewData.value)
                }
            })

    }

    /**
     * Plain navigation with no use case; nothing happens when no navigator is attached.
     */
    override fun choosePaymentMethod() {
        navigator?.choosePaymentMethod()
    }

    fun showPromoCode() {
        navigator?.showPromoCode()
    }

    /**
     * Promo removal is computed from the current view, and OnPromoCodeRemoved carries the view
     * returned by the use case.
     */
    fun removePromoCode() {

        val requestValues = RemovePromoUseCase.RequestValues(viewData.value)

        useCaseHandler.execute(
            useCaseProvider.removePromoUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<RemovePromoUseCase.ResponseValue> {

                override fun onSuccess(response: RemovePromoUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnPromoCodeRemoved(response.checkoutView)
                }

                override fun onError(response: RemovePromoUseCase.ResponseValue?, t : Throwable) {
                    navigator?.showAlert(t.message)
                }
            })

    }

}
