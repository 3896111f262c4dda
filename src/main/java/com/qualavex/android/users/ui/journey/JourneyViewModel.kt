/*
 * Drives the booking journey: each public action passes a use case from the provider, with the
 * current draft, to UseCaseHandler, and the callbacks either publish a JourneyViewState event or
 * write LiveData. bookingData holds the shared draft. calculateCart, validatePromo and the setter
 * methods update it before a request reads it. When cart calculation or promo validation fails,
 * removePromotion runs and later emits onInvalidPromotion. initJourney seeds bookingData and then
 * chains fetchSegmentContent, so it comes before the other calls; navigator calls use ?. and are
 * skipped while no navigator is attached.
 */
package com.qualavex.android.users.ui.journey

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.segmentdata.SegmentData
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceDetailViewState
import com.qualavex.android.users.ui.journey.usecase.CalculateCartUseCase
import com.qualavex.android.users.ui.journey.usecase.ClearCartUseCase
import com.qualavex.android.users.ui.journey.usecase.GetWalletUseCase
import com.qualavex.android.users.ui.journey.usecase.InitJourneyUseCase
import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase
import com.qualavex.android.users.ui.journey.usecase.JobCreationUseCase
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase
import com.qualavex.android.users.ui.journey.usecase.SegmentContentUseCase
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class JourneyViewModel(
    private val useCaseHandler: UseCaseHandler,
    private var journeyUseCaseProvider: JourneyUseCaseProvider
) : BaseViewModel<JourneyNavigator>() {

    /**
     * Read by fetchSegmentContent as its request and by fetchWallet for the country id.
     */
    val viewData = MutableLiveData<JourneyView>()
    /**
     * The draft that every use case request below is built from; the mutating helpers edit it in
     * place and then reassign it so observers are notified.
     */
    val bookingData = MutableLiveData<BookingDraft>()
    val previousBookingData = MutableLiveData<BookingDraft>()
    /**
     * One-shot events, so a result such as a cleared cart is delivered once rather than replayed
     * to a new observer.
     */
    val viewState = SingleLiveEvent<JourneyViewState>()
    val paymentDetail = MutableLiveData<PaymentDetail>()
    val walletDetail = MutableLiveData<WalletResponseData>()
    val segmentContent = MutableLiveData<SegmentData?>(null)
    val additionalServiceViewState = MutableLiveData<AdditionalServiceDetailViewState>()

    fun initJourney(cartData: CartData?) {
        useCaseHandler.execute(
            journeyUseCaseProvider.initJourneyUseCase,
            InitJourneyUseCase.RequestValues(cartData),
            object :
                UseCase.UseCaseCallback<InitJourneyUseCase.ResponseValue> {
                override fun onSuccess(response: InitJourneyUseCase.ResponseValue) {
                    // If journeyView is null, run yields null: viewState is set to null and
                    // bookingData keeps its old value.
                    viewState.value = response.journeyView?.run {
                        bookingData.value = response.bookingDraft
                        JourneyViewState.INITIATED(
                            response.destinationId,
                            this
                        )
                    }
                    // Runs only after init succeeds, whether or not a journey view came back.
                    fetchSegmentContent()
                }

                override fun onError(
                    response: InitJourneyUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    fun fetchSegmentContent() {
        // Both callbacks hide the progress, so it never stays up after a result or an error.
        navigator?.showProgress()
        useCaseHandler.execute(
            journeyUseCaseProvider.segmentContentUseCase,
            SegmentContentUseCase.RequestValues(viewData.value),
            object : UseCase.UseCaseCallback<SegmentContentUseCase.ResponseValue> {
                override fun onSuccess(response: SegmentContentUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    viewState.value = JourneyViewState.OnContentUpdated(response.segmentData)
                }

                override fun onError(
                    response: SegmentContentUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.hideProgress()
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    fun calculateCart(bookingDraft: BookingDraft? = null) {
        // A passed draft replaces the stored one before the request reads it; with null the stored
        // draft is sent unchanged.
        bookingDraft?.let { bookingData.value = it }
        // Uses the base loading flag instead of the navigator progress used by the other calls.
        isDataLoading().value = true
        useCaseHandler.execute(
            journeyUseCaseProvider.calculateCartUseCase,
            CalculateCartUseCase.RequestValues(bookingData.value),
            object : UseCase.UseCaseCallback<CalculateCartUseCase.ResponseValue> {
                override fun onSuccess(response: CalculateCartUseCase.ResponseValue) {
                    isDataLoading().value = false
                    viewState.value = JourneyViewState.CartDetailUpdated(
                        response.cartDetail
                    )
                }

                override fun onError(
                    response: CalculateCartUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    isDataLoading().value = false
                    // A failed calculation also strips the promotion, so a bad code doesn't stay
                    // on the draft.
                    removePromotion()
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    fun validatePromo(bookingDraft: BookingDraft? = null) {
        navigator?.showProgress()
        bookingDraft?.let { bookingData.value = it }
        useCaseHandler.execute(
            journeyUseCaseProvider.validatePromotionUseCase,
            ValidatePromotionUseCase.RequestValues(bookingData.value),
            object : UseCase.UseCaseCallback<ValidatePromotionUseCase.ResponseValue> {
                override fun onSuccess(response: ValidatePromotionUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    viewState.value = JourneyViewState.OnPromoCodeValidated(
                        response.paymentDetail
                    )
                }

                override fun onError(
                    response: ValidatePromotionUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    // The invalid-code message is set before removePromotion starts, so observers
                    // get OnInvalidPromoCode first and onInvalidPromotion only when that second
                    // call succeeds.
                    viewState.value = JourneyViewState.OnInvalidPromoCode(t.message)
                    removePromotion()
                    navigator?.hideProgress()
                }
            }
        )
    }

    fun removeDescriptionDraft() {
        val draftVal = bookingData.value
        // Copies description back into draftDescription, discarding the unsaved edit; with no
        // draft nothing is changed, but the null is still reassigned.
        draftVal?.draftDescription = draftVal.description
        bookingData.value = draftVal
    }

    /**
     * Builds its request from the draft as it stands when called, so a draft passed to
     * calculateCart or validatePromo is the one cleaned.
     */
    private fun removePromotion() {
        useCaseHandler.execute(
            journeyUseCaseProvider.invalidPromotionUseCase,
            InvalidPromotionUseCase.RequestValues(bookingData.value),
            object : UseCase.UseCaseCallback<InvalidPromotionUseCase.ResponseValue> {
                override fun onSuccess(response: InvalidPromotionUseCase.ResponseValue) {
                    viewState.value = JourneyViewState.onInvalidPromotion(
                        response.bookingDraft
                    )
                }

                override fun onError(
                    response: InvalidPromotionUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    fun clearCart() {
        // Logged before the cart is cleared, so the bundle describes the services being removed.
        logEvent(
            "remove_from_cart",
            EventUtil.buildCartBundle(bookingData.value),
            dest = EventUtil.EventDest.FIREBASE
        )
        // Cleared at once, while the draft itself is cleared later by the asynchronous use case.
        paymentDetail.value = null
        removeServices()
    }

    private fun removeServices() {
        useCaseHandler.execute(
            journeyUseCaseProvider.clearCartUseCase,
            ClearCartUseCase.RequestValues(bookingData.value),
            object : UseCase.UseCaseCallback<ClearCartUseCase.ResponseValue> {
                override fun onSuccess(response: ClearCartUseCase.ResponseValue) {
                    viewState.value = JourneyViewState.OnCartCleared(response.bookingDraft)
                }

                override fun onError(
                    response: ClearCartUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    fun fetchWallet() {
        // Null when viewData or its cartData is unset; the request is still sent with a null id.
        val countryId: Int? = viewData.value?.cartData?.countryId
        useCaseHandler.execute(
            journeyUseCaseProvider.getWalletUseCase,
            GetWalletUseCase.RequestValues(
                countryId
            ),
            object : UseCase.UseCaseCallback<GetWalletUseCase.ResponseValue> {
                override fun onSuccess(response: GetWalletUseCase.ResponseValue) {
                    walletDetail.value = response.cartDetail
                }

                // Errors are ignored, so walletDetail keeps whatever value it had.
                override fun onError(
                    response: GetWalletUseCase.ResponseValue?,
                    t: Throwable
                ) {
                }
            }
        )
    }

    fun removeDateSelection() {
        val draftVal = bookingData.value
        draftVal?.expectedDateTime = null
        draftVal?.expectedDateTime = null
        // Picker positions go back to 0 along with the cleared date, so the schedule screen starts
        // from its first entries.
        draftVal?.lastSelectedDatePosition = 0
        draftVal?.lastSelectedTimePosition = 0
        bookingData.value = draftVal
    }

    fun handleDestinationChange(destination: NavDestination) {
        // Going back to the service screen empties the cart, and going back to the schedule screen
        // drops the chosen date; any other destination changes nothing.
        when {
            destination.id == R.id.service_fragment -> {
                clearCart()
            }
            destination.id == R.id.schedule_fragment -> {
                removeDateSelection()
            }
        }
    }

    fun scheduleBooking(newCard: Boolean) {
        navigator?.showProgress()
        useCaseHandler.execute(
            journeyUseCaseProvider.jobCreationUseCase,
                JobCreationUseCase.RequestValues(bookingData.value, newCard),
            object : UseCase.UseCaseCallback<JobCreationUseCase.ResponseValue> {
                override fun onSuccess(response: JobCreationUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    viewState.value = JourneyViewState.onJobCreation(
                        response.bookingDraft
                    )
                }

                override fun onError(response: JobCreationUseCase.ResponseValue?, t: Throwable) {
                    navigator?.hideProgress()
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    /**
     * Uses the draft passed in, not bookingData, and on success emits the same onJobCreation event
     * as scheduleBooking, so observers handle both payment paths alike.
     */
    fun onNewCardDetailsValidated(
        bookingDraft: BookingDraft?,
        orderReference: String,
        saveCard: Boolean,
        nonThreeDS: Boolean
    ) {
        navigator?.showProgress()
        useCaseHandler.execute(
            journeyUseCaseProvider.newCardValidationUseCase,
                NewCardValidationUseCase.RequestValues(
                    bookingDraft,
                    orderReference,
                    saveCard,
                    nonThreeDS
                ),
            object : UseCase.UseCaseCallback<NewCardValidationUseCase.ResponseValue> {
                override fun onSuccess(response: NewCardValidationUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    viewState.value = JourneyViewState.onJobCreation(
                        response.bookingDraft
                    )
                }

                override fun onError(
                    response: NewCardValidationUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.hideProgress()
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    fun removeCart(navController: NavController?) {
        // Clears only when the back stack holds exactly two entries; a null controller or stack
        // gives null, which is not 2, so nothing happens.
        if (navController?.currentBackStack?.value?.size == 2) {
            clearCart()
        }
    }

    fun retainCartState() {
    }

    /**
     * Copies finalPrice into totalPayableAmount; a null paymentDetail sets the amount to null.
     */
    fun updateBookingPaymentDetail(paymentDetail: PaymentDetail?) {
        val draftVal = bookingData.value
        draftVal?.totalPayableAmount = paymentDetail?.finalPrice
        bookingData.value = draftVal
    }
}
