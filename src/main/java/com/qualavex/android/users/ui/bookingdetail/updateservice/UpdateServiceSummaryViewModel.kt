/*
 * Runs the screen that summarises a change to a booking's services and payment. It keeps the
 * current UpdateServiceSummaryView in viewData and runs each step as a use case through
 * UseCaseHandler. Loading is a chain of callbacks: initData stores the first view,
 * fetchPaymentMethods replaces it, and getServiceSummary then passes the services to the
 * navigator. Wallet, cash and card changes each replace viewData and then call getPaymentSummary,
 * which stores a new paymentDetail and refreshes the services again. Each request reads
 * viewData.value, so calls made before initData succeeds send a null view.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.BasketInteractionListener
import com.qualavex.android.users.ui.WalletInteractionListener
import com.qualavex.android.users.ui.bookingdetail.update.usecase.GetUpdateSummaryUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.InitUpdateSummaryUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.PaymentMethodForUpdateUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.ServiceSummaryUseCase
import com.qualavex.android.users.ui.bookingdetail.updateservice.usecase.UpdateServiceUseCase
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.CashModeUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.PreferredCardUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase

class UpdateServiceSummaryViewModel(val useCaseHandler: UseCaseHandler,
                                    val initUpdateSummaryUseCase: InitUpdateSummaryUseCase,
                                    val paymentMethodForUpdateUseCase: PaymentMethodForUpdateUseCase,
                                    val toggleWalletUseCase: ToggleWalletUseCase,
                                    val hasPaymentOptionUseCase: HasPaymentOptionUseCase,
                                    val preferredCardUseCase: PreferredCardUseCase,
                                    val removeCardUseCase: RemoveCardUseCase,
                                    val cashModeUseCase: CashModeUseCase,
                                    val generatePaymentSummary: GetUpdateSummaryUseCase,
                                    val serviceSummaryUseCase: ServiceSummaryUseCase,
                                    val updateServiceUseCase: UpdateServiceUseCase,
                                    val newCardValidationUseCase: NewCardValidationUseCase)
    : BaseViewModel<UpdateServiceSummaryNavigator>(), WalletInteractionListener,
        BasketInteractionListener {


    /**
     * Starts false and can only become true, through dismissInfo; nothing in this class sets it
     * back.
     */
    val infoDismissed = MutableLiveData<Boolean>(false)
    /**
     * Both listener fields hold this same instance typed as the interface, so a caller can take
     * the view model as just a WalletInteractionListener or just a BasketInteractionListener.
     */
    val walletInteractionListener: WalletInteractionListener = this
    val basketInteractionListener: BasketInteractionListener = this
    /**
     * Current screen state. It stays null until initData's use case succeeds; most later use cases
     * receive the value held here and replace it with the view they return.
     */
    val viewData = MutableLiveData<UpdateServiceSummaryView>()

    /**
     * All four inputs are nullable and go unchanged to InitUpdateSummaryUseCase. The returned
     * checkoutView becomes the first value of viewData.
     */
    fun initData(bookingDetail: BookingDetail?, walletData: WalletResponseData?,
                 bookingDraft: BookingDraft?,
                 paymentDetail: PaymentDetail?) {

        val requestVales = InitUpdateSummaryUseCase.RequestValues(bookingDetail,
                bookingDraft, paymentDetail, walletData)

        this.useCaseHandler.execute(
            this.initUpdateSummaryUseCase, requestVales,
            object : UseCase.UseCaseCallback<InitUpdateSummaryUseCase.ResponseValue> {
                override fun onSuccess(response: InitUpdateSummaryUseCase.ResponseValue) {
                    val view = response.checkoutView
                    viewData.value = view
                    // This is called only after viewData is set, because fetchPaymentMethods
                    // builds its request from viewData.value and would otherwise send the old
                    // view.
                    fetchPaymentMethods()
                }

                override fun onError(
                    response: InitUpdateSummaryUseCase.ResponseValue?,
                    t: Throwable
                ) {

                }
            })
    }

    /**
     * The request carries the draft and paymentDetail from the current view, and both are null
     * when viewData is null. On success the services go straight to the navigator without changing
     * viewData.
     */
    fun getServiceSummary() {

        val requestValues = ServiceSummaryUseCase.RequestValues(
            viewData.value?.bookingDraft,
            viewData.value?.paymentDetail
        )

        this.useCaseHandler.execute(
            this.serviceSummaryUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<ServiceSummaryUseCase.ResponseValue> {
                override fun onSuccess(response: ServiceSummaryUseCase.ResponseValue) {
                    getNavigator()?.onServicesUpdated(response.services)
                }

                override fun onError(
                    response: ServiceSummaryUseCase.ResponseValue?, t: Throwable
                ) {

                }
            })
    }

    /**
     * Sends the whole current view, then replaces viewData with the returned view before
     * refreshing the service summary. That order makes the services follow the payment methods
     * just loaded. A failure shows an alert with the throwable's message.
     */
    fun fetchPaymentMethods() {

        val requestValues = PaymentMethodForUpdateUseCase.RequestValues(
            viewData.value
        )

        this.useCaseHandler.execute(
            this.paymentMethodForUpdateUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<PaymentMethodForUpdateUseCase.ResponseValue> {
                override fun onSuccess(response: PaymentMethodForUpdateUseCase.ResponseValue) {
                    viewData.value = response.checkoutView
                    getServiceSummary()
                }

                override fun onError(
                    response: PaymentMethodForUpdateUseCase.ResponseValue?, t: Throwable
                ) {
                    getNavigator()?.showAlert(t.message)
                }
            })
    }

    /**
     * Shared refresh after any payment change. It shows progress, asks GetUpdateSummaryUseCase for
     * a new paymentDetail for the current draft and hides progress on either outcome. On success
     * it chains to getServiceSummary so the services are rebuilt with the new payment detail.
     */
    private fun getPaymentSummary() {
        getNavigator()?.showProgress()
        val requestValues = GetUpdateSummaryUseCase.RequestValues(viewData.value?.bookingDraft)

        this.useCaseHandler.execute(this.generatePaymentSummary, requestValues,
            object : UseCase.UseCaseCallback<GetUpdateSummaryUseCase.ResponseValue> {
                override fun onSuccess(response: GetUpdateSummaryUseCase.ResponseValue) {
                    getNavigator()?.hideProgress()
                    val paymentDetail = response.paymentDetail
                    viewData.value?.paymentDetail = paymentDetail
                    // paymentDetail was set on the existing object, which LiveData cannot detect,
                    // so assigning the same value back is what makes observers fire. If viewData
                    // is null, the safe call above skips the write and null is assigned back.
                    viewData.value = viewData.value
                    getServiceSummary()
                }

                override fun onError(response: GetUpdateSummaryUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                    getNavigator()?.hideProgress()
                }

            })

    }


    fun dismissInfo() {
        infoDismissed.value = true
    }

    /**
     * Only forwards to the navigator and leaves viewData as it is.
     */
    override fun choosePaymentMethod() {
        getNavigator()?.choosePaymentMethod()
    }

    override fun schedule() {}

    override fun selectLocation() {

    }

    /**
     * On success the toggled view replaces viewData first, so getPaymentSummary reads the draft
     * with the new wallet state.
     */
    override fun toggleWalletOption() {

        val requestValues = ToggleWalletUseCase.RequestValues(
            updateServiceSummaryView = viewData.value)

        this.useCaseHandler.execute(
            this.toggleWalletUseCase, requestValues,
            object : UseCase.UseCaseCallback<ToggleWalletUseCase.ResponseValue> {
                override fun onSuccess(response: ToggleWalletUseCase.ResponseValue) {
                    viewData.value = response.updateServiceSummaryView
                    getPaymentSummary()
                }

                override fun onError(response: ToggleWalletUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }

            })

    }

    /**
     * Nothing is submitted here. Checkout only runs the payment-option check, and the navigator
     * acts on its result.
     */
    override fun checkout() {
        validatePaymentMethod()
    }

    /**
     * Both outcomes go to the navigator. Success passes the draft from the validated view. Failure
     * passes the response's view, which is null when the use case gives no response.
     */
    private fun validatePaymentMethod() {

        val requestVales = HasPaymentOptionUseCase.RequestValues(viewData.value)
        this.useCaseHandler.execute(this.hasPaymentOptionUseCase, requestVales,
            object : UseCase.UseCaseCallback<HasPaymentOptionUseCase.ResponseValue> {
                override fun onSuccess(response: HasPaymentOptionUseCase.ResponseValue) {
                    val checkoutView = response.checkoutView
                    getNavigator()?.paymentMethodValidated(checkoutView?.bookingDraft)
                }

                override fun onError(response: HasPaymentOptionUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.paymentMethodRequired(response?.checkoutView)
                }
            })

    }

    /**
     * Follows the same pattern as the wallet and card handlers: replace viewData with the use
     * case's result, then recompute the payment summary for the new payment mode.
     */
    fun changeToCashMode() {
        val requestValue = CashModeUseCase.RequestValues(
            checkoutView = viewData.value
        )

        this.useCaseHandler.execute(
            this.cashModeUseCase, requestValue,
            object : UseCase.UseCaseCallback<CashModeUseCase.ResponseValue> {
                override fun onSuccess(response: CashModeUseCase.ResponseValue) {
                    viewData.value = response.updateServiceSummaryView
                    getPaymentSummary()
                }

                override fun onError(response: CashModeUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            })
    }

    /**
     * The card and the current view go to the use case together. viewData is replaced with the
     * view it returns before the payment summary is recomputed.
     */
    fun removeSavedCard(savedCard: SavedCard) {
        val requestValue = RemoveCardUseCase.RequestValues(
            savedCard = savedCard,
            updateServiceSummaryView = viewData.value)

        this.useCaseHandler.execute(
            this.removeCardUseCase, requestValue,
            object : UseCase.UseCaseCallback<RemoveCardUseCase.ResponseValue> {
                override fun onSuccess(response: RemoveCardUseCase.ResponseValue) {
                    viewData.value = response.updateServiceSummaryView
                    getPaymentSummary()
                }

                override fun onError(response: RemoveCardUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            })
    }

    /**
     * Same sequence as removeSavedCard, using PreferredCardUseCase: the returned view is stored,
     * then the payment summary is recomputed.
     */
    fun changeToPreferredCard(ref: SavedCard) {
        val requestValue = PreferredCardUseCase.RequestValues(
            savedCard = ref,
            updateServiceSummaryView = viewData.value
        )

        this.useCaseHandler.execute(
            this.preferredCardUseCase, requestValue,
            object : UseCase.UseCaseCallback<PreferredCardUseCase.ResponseValue> {
                override fun onSuccess(response: PreferredCardUseCase.ResponseValue) {
                    viewData.value = response.updateServiceSummaryView
                    getPaymentSummary()
                }

                override fun onError(response: PreferredCardUseCase.ResponseValue?, t: Throwable) {
                    getNavigator()?.showAlert(t.message)
                }
            })
    }

    /**
     * Submits the change. checkoutView is a BookingDraft despite its name, and newCard goes
     * through to the use case unchanged. Progress is hidden on both outcomes, and success ends at
     * onBookingUpdated without touching viewData.
     */
    fun updateService(checkoutView: BookingDraft?, newCard: Boolean) {
        getNavigator()?.showProgress()

        val requestValues = UpdateServiceUseCase.RequestValues(checkoutView, newCard)
        this.useCaseHandler.execute(this.updateServiceUseCase, requestValues,
            object : UseCase.UseCaseCallback<UpdateServiceUseCase.ResponseValue> {
                override fun onSuccess(response: UpdateServiceUseCase.ResponseValue) {
                    getNavigator()?.hideProgress()

                    getNavigator()?.onBookingUpdated()
                }

                override fun onError(
                    response: UpdateServiceUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    getNavigator()?.hideProgress()
                    getNavigator()?.showAlert(t.message)
                }

            })


    }

    /**
     * orderReference, saveCard and nonThreeDS go unchanged to NewCardValidationUseCase. On success
     * the navigator receives the draft returned by the use case rather than the one passed in.
     */
    fun onNewCardDetailsValidated(
        bookingDraft: BookingDraft?, orderReference: String,
        saveCard: Boolean,
        nonThreeDS: Boolean
    ) {
        val requestValues =
            NewCardValidationUseCase.RequestValues(
                bookingDraft,
                orderReference,
                saveCard,
                nonThreeDS
            )
        useCaseHandler.execute(newCardValidationUseCase, requestValues,
            object : UseCase.UseCaseCallback<NewCardValidationUseCase.ResponseValue> {
                override fun onSuccess(response: NewCardValidationUseCase.ResponseValue) {
                    getNavigator()?.hideProgress()
                    getNavigator()?.onBookingUpdatedWithoutReDirection(response.bookingDraft)
                }

                override fun onError(
                    response: NewCardValidationUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    // updateService calls showProgress again at its start, so this hide only lasts
                    // until the retry begins.
                    getNavigator()?.hideProgress()
                    // Validation failed: fall back to a regular update with the new card
                    updateService(bookingDraft, true)

                }

            })
    }

}
