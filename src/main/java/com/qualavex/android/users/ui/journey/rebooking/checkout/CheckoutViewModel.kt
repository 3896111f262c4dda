/*
 * Drives the rebooking checkout screen by turning user actions into use-case runs and their
 * outcomes into screen events. viewData holds the current CheckoutView, and most requests read it
 * as their input. Each success is published as a CheckoutViewState on viewState rather than
 * written back into viewData here; only updateSummary and onWalletUpdated change viewData
 * directly. Most failures surface as an alert through the navigator, except address and
 * payment-method validation, which report a dedicated state instead. initData starts the flow by
 * loading products and the initial view, and checkout begins with address validation.
 */
package com.qualavex.android.users.ui.journey.rebooking.checkout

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
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.common.schedule.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutUseCaseProvider
import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutView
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
import com.qualavex.android.users.ui.journey.usecase.checkout.SyncAddressUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ValidateAddressUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

/**
 * Use cases come from useCaseProvider and run through useCaseHandler. The callbacks assign
 * LiveData values, which must happen on the main thread, so they rely on the handler delivering
 * results there.
 */
class CheckoutViewModel(
    val useCaseHandler: UseCaseHandler,
    val useCaseProvider: CheckoutUseCaseProvider
) : BaseViewModel<CheckoutNavigator>(), WalletInteractionListener, BasketInteractionListener {

    /**
     * Current checkout model shared with the view. updateSummary and onWalletUpdated edit the held
     * instance in place, then set it again so observers are notified.
     */
    val viewData = MutableLiveData<CheckoutView>()
    /**
     * Receives one outcome per completed use case; the state subtype tells the view which
     * operation finished and carries the resulting data.
     */
    val viewState = SingleLiveEvent<CheckoutViewState>()
    /**
     * The view model itself, typed as the listener interfaces so bindings can pass it where only
     * wallet or basket callbacks are expected.
     */
    val walletInteractionListener: WalletInteractionListener = this
    val basketInteractionListener: BasketInteractionListener = this
    /**
     * Set to true by dismissMediaInfo; nothing in this class resets it.
     */
    val isInfoPopupDismissed = MutableLiveData<Boolean>()

    /**
     * Checkout starts with address validation, and the view reacts to onAddressValidated or
     * onInvalidAddress.
     */
    override fun checkout() {
        validateAddress()
    }

    /**
     * Navigation calls use a safe call, so they do nothing when no navigator is attached.
     */
    override fun selectLocation() {
        getNavigator()?.selectLocation()
    }

    /**
     * A failure does not raise an alert. It emits paymentMethodRequired with the current,
     * unchanged viewData so the view can prompt for a method.
     */
    fun validatePaymentMethod() {
        val req = HasPaymentOptionUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(
            useCaseProvider.hasPaymentOptionUseCase,
            req,
            object : UseCase.UseCaseCallback<HasPaymentOptionUseCase.ResponseValue> {
                override fun onSuccess(response: HasPaymentOptionUseCase.ResponseValue) {
                    viewState.value =
                        CheckoutViewState.paymentMethodValidated(response.checkoutView)
                }

                override fun onError(response: HasPaymentOptionUseCase.ResponseValue?, t: Throwable) {
                    viewState.value =
                        CheckoutViewState.paymentMethodRequired(viewData.value)
                }
            })
    }

    override fun schedule() {
        getNavigator()?.schedule()
    }

    /**
     * Sends the current view to RemovePromoUseCase and publishes the returned view as
     * OnPromoCodeRemoved; errors show t.message as an alert.
     */
    fun removePromoCode() {

        val viewInfo = viewData.value
        val req = RemovePromoUseCase.RequestValues(viewInfo)
        useCaseHandler.execute(
            useCaseProvider.removePromoUseCase, req, object : UseCase.UseCaseCallback<RemovePromoUseCase.ResponseValue> {
                override fun onSuccess(response: RemovePromoUseCase.ResponseValue) {
                    viewState.value =
                        CheckoutViewState.OnPromoCodeRemoved(response.checkoutView)
                }

                override fun onError(response: RemovePromoUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            }
        )
    }

    fun showPromoCode() {
        getNavigator()?.showPromoCode()
    }

    override fun choosePaymentMethod() {
        getNavigator()?.choosePaymentMethod()
    }

    /**
     * The changed product and the current view go together to ProductUpdateUseCase. The updated
     * view arrives as onProductUpdated and is not stored in viewData here.
     */
    fun onProductUpdated(product: Product?) {
        val viewInfo = viewData.value
        val req = ProductUpdateUseCase.RequestValues(product, viewInfo)
        useCaseHandler.execute(
            useCaseProvider.productUpdateUseCase, req, object :
                UseCase.UseCaseCallback<ProductUpdateUseCase.ResponseValue> {
                override fun onSuccess(response: ProductUpdateUseCase.ResponseValue) {
                    viewState.value =
                        CheckoutViewState.onProductUpdated(response.checkoutView)
                }

                override fun onError(response: ProductUpdateUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            }
        )
    }

    /**
     * Same flow as onProductUpdated, but through removeProductUseCase, with the result emitted as
     * onProductRemoved.
     */
    fun onProductRemoved(product: Product?) {
        val viewInfo = viewData.value
        val req = ProductRemoveUseCase.RequestValues(product, viewInfo)
        useCaseHandler.execute(
            useCaseProvider.removeProductUseCase, req, object :
                UseCase.UseCaseCallback<ProductRemoveUseCase.ResponseValue> {
                override fun onSuccess(response: ProductRemoveUseCase.ResponseValue) {
                    viewState.value =
                        CheckoutViewState.onProductRemoved(response.checkoutView)
                }

                override fun onError(response: ProductRemoveUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            }
        )
    }

    fun dismissMediaInfo() {
        isInfoPopupDismissed.value = true
    }

    /**
     * Delegates the wallet toggle entirely to ToggleWalletUseCase, which receives the current
     * view; the result comes back as OnWalletUpdated.
     */
    override fun toggleWalletOption() {
        val req = ToggleWalletUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(
            useCaseProvider.toggleWalletUseCase,
            req,
            object : UseCase.UseCaseCallback<ToggleWalletUseCase.ResponseValue> {
                override fun onSuccess(response: ToggleWalletUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnWalletUpdated(response.checkoutView)
                }

                override fun onError(response: ToggleWalletUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            })
    }

    /**
     * Products and the initial view are requested as two separate use cases. The view therefore
     * receives OnProductAvailable and OnViewInitiated as separate events, and their relative order
     * depends on the handler.
     */
    fun initData(
        bookingDraft: BookingDraft?,
        paymentDetail: PaymentDetail?,
        walletDetail: WalletResponseData?
    ) {

        getProducts(bookingDraft)

        val req = InitCheckoutUseCase.RequestValues(bookingDraft, paymentDetail, walletDetail)
        useCaseHandler.execute(
            useCaseProvider.initCheckoutUseCase,
            req,
            object : UseCase.UseCaseCallback<InitCheckoutUseCase.ResponseValue> {
                override fun onSuccess(response: InitCheckoutUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnViewInitiated(response.checkoutView)
                }

                override fun onError(response: InitCheckoutUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            })
    }

    /**
     * Stores the new payment summary and copies its finalPrice into the draft's
     * totalPayableAmount, so a finalPrice of 450 makes totalPayableAmount 450. It then refetches
     * payment methods so they are computed from the updated view. With no current view, every safe
     * call is skipped, viewData is set to null and fetchPaymentMethods still runs with a null
     * view.
     */
    fun updateSummary(summary: PaymentDetail?) {
        val viewInfo = viewData.value
        var bookingDraft = viewInfo?.bookingDraft
        viewInfo?.paymentDetail = summary
        bookingDraft?.totalPayableAmount = summary?.finalPrice
        viewInfo?.bookingDraft = bookingDraft
        // Setting the same instance again is what notifies observers of the in-place edits.
        viewData.value = viewInfo
        fetchPaymentMethods()
    }

    /**
     * Runs on the current view, whose payment detail and total updateSummary may have just
     * changed; success emits OnPaymentMethodUpdated.
     */
    fun fetchPaymentMethods() {
        val req = PaymentMethodsUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(
            useCaseProvider.getPaymentMethodUseCase,
            req,
            object : UseCase.UseCaseCallback<PaymentMethodsUseCase.ResponseValue> {
                override fun onSuccess(response: PaymentMethodsUseCase.ResponseValue) {
                    viewState.value =
                        CheckoutViewState.OnPaymentMethodUpdated(response.checkoutView)
                }

                override fun onError(response: PaymentMethodsUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            })
    }

    /**
     * Replaces only the booking draft, without touching the payment summary or refetching methods.
     * A bare null argument cannot choose between this and the PaymentDetail overload.
     */
    fun updateSummary(bookingDraft: BookingDraft?) {
        val viewInfo = viewData.value
        viewInfo?.bookingDraft = bookingDraft
        viewData.value = viewInfo
    }

    /**
     * The card to remove is passed with the current view, and the returned view is published as
     * onCardRemoved.
     */
    fun removeSavedCard(savedCard: SavedCard) {
        val req = RemoveCardUseCase.RequestValues(savedCard, viewData.value)
        useCaseHandler.execute(
            useCaseProvider.removeCardUseCase,
            req,
            object : UseCase.UseCaseCallback<RemoveCardUseCase.ResponseValue> {
                override fun onSuccess(response: RemoveCardUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.onCardRemoved(response.checkoutView)
                }

                override fun onError(response: RemoveCardUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            })
    }

    /**
     * The chosen card and the current view go to PreferredCardUseCase; success emits the
     * preferred-card state with the returned view.
     */
    fun changeToPreferredCard(ref: SavedCard) {
        val req = PreferredCardUseCase.RequestValues(ref, viewData.value)
        useCaseHandler.execute(
            useCaseProvider.preferredCardUseCase, req, object :
                UseCase.UseCaseCallback<PreferredCardUseCase.ResponseValue> {
                override fun onSuccess(response: PreferredCardUseCase.ResponseValue) {
                    viewState.value =
                        CheckoutViewState.OnPrefferedCardUpdated(response.checkoutView)
                }

                override fun onError(response: PreferredCardUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            }
        )
    }

    /**
     * Switching to cash goes through CashModeUseCase with the current view, and the result comes
     * back as OnCashMode.
     */
    fun changeToCashMode() {
        val req = CashModeUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(useCaseProvider.cashModeUseCase, req, object :
            UseCase.UseCaseCallback<CashModeUseCase.ResponseValue> {
            override fun onSuccess(response: CashModeUseCase.ResponseValue) {
                viewState.value = CheckoutViewState.OnCashMode(response.checkoutView)
            }

            override fun onError(response: CashModeUseCase.ResponseValue?, t: Throwable) {
                getNavigator()?.showAlert(t.message)
            }
        })
    }

    /**
     * Sets the current and the initial wallet balance to the same value, so a balance of 120 sets
     * both to 120; a null response clears both.
     */
    fun onWalletUpdated(walletResponse: WalletResponseData?) {
        val viewInfo = viewData.value
        viewInfo?.walletBalance = walletResponse?.balance
        viewInfo?.walletInitialBalance = walletResponse?.balance
        viewData.value = viewInfo
    }

    /**
     * Sends only the booking draft, and success carries media URLs and a description rather than a
     * CheckoutView.
     */
    fun fetchMedia() {
        val req = SyncMediaFilesUseCase.RequestValues(viewData.value?.bookingDraft)
        useCaseHandler.execute(
            useCaseProvider.syncMediaFilesUseCase,
            req,
            object : UseCase.UseCaseCallback<SyncMediaFilesUseCase.ResponseValue> {
                override fun onSuccess(response: SyncMediaFilesUseCase.ResponseValue) {
                    viewState.value =
                        CheckoutViewState.MediaUpdated(response.mediaUrls, response.description)
                }

                override fun onError(response: SyncMediaFilesUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            })
    }

    /**
     * Reached only through checkout. On failure it emits onInvalidAddress with the unchanged
     * current view instead of showing an alert.
     */
    private fun validateAddress() {
        val req = ValidateAddressUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(
            useCaseProvider.validateAddressUseCase,
            req,
            object : UseCase.UseCaseCallback<ValidateAddressUseCase.ResponseValue> {
                override fun onSuccess(response: ValidateAddressUseCase.ResponseValue) {
                    viewState.value =
                        CheckoutViewState.onAddressValidated(response.checkoutView)
                }

                override fun onError(response: ValidateAddressUseCase.ResponseValue?, t: Throwable) {
                    viewState.value =
                        CheckoutViewState.onInvalidAddress(viewData.value)
                }
            })
    }

    /**
     * Runs SyncAddressUseCase on the current view and emits the returned view as onAddressUpdated;
     * errors show an alert.
     */
    fun fetchLocation() {
        val req = SyncAddressUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(
            useCaseProvider.syncAddressUseCase,
            req,
            object : UseCase.UseCaseCallback<SyncAddressUseCase.ResponseValue> {
                override fun onSuccess(response: SyncAddressUseCase.ResponseValue) {
                    viewState.value =
                        CheckoutViewState.onAddressUpdated(response.checkoutView)
                }

                override fun onError(response: SyncAddressUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            })


    }

    /**
     * Called only from initData with the raw draft, and the product list goes out as
     * OnProductAvailable.
     */
    private fun getProducts(bookingDraft: BookingDraft?) {
        val req = GetProductsUseCase.RequestValues(bookingDraft)
        useCaseHandler.execute(
            useCaseProvider.getProductsUseCase,
            req,
            object : UseCase.UseCaseCallback<GetProductsUseCase.ResponseValue> {
                override fun onSuccess(response: GetProductsUseCase.ResponseValue) {
                    viewState.value = CheckoutViewState.OnProductAvailable(response.productList)
                }

                override fun onError(response: GetProductsUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            })
    }
}
