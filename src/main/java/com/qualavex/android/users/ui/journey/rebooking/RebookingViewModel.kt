/*
 * Drives the rebooking screen by passing each user action to a use case through the UseCaseHandler
 * and publishing the result as LiveData. The BookingDraft held in bookingData is the shared state.
 * Most calls send it as their request, and promo, payment and description changes write it back.
 * Outcomes that happen once go to viewState as RebookingViewState values, while alerts and
 * progress go through the navigator and are skipped when it is null. A failed cart calculation or
 * promo check triggers removePromotion, and a failed new-card validation falls back to
 * scheduleBooking with a new card.
 */
package com.qualavex.android.users.ui.journey.rebooking

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.pcrinfo.GetPCRInfoResponse
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.rebooking.usecase.GetDocumentInfoUseCase
import com.qualavex.android.users.ui.journey.rebooking.usecase.RenderJourneyUseCase
import com.qualavex.android.users.ui.journey.usecase.CalculateCartUseCase
import com.qualavex.android.users.ui.journey.usecase.GetWalletUseCase
import com.qualavex.android.users.ui.journey.usecase.InvalidPromotionUseCase
import com.qualavex.android.users.ui.journey.usecase.JobCreationUseCase
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class RebookingViewModel(val useCaseHandler: UseCaseHandler,
                         val rebookingUseCaseProvider: RebookingUseCaseProvider)
    : BaseViewModel<RebookingNavigator>() {
    /**
     * Read by getDocumentInfo and fetchWallet as their request input. Nothing in this class
     * assigns it, so it must be set from outside before those calls.
     */
    val viewData = MutableLiveData<RebookingView>()
    val bookingData = MutableLiveData<BookingDraft>()
    val viewState = SingleLiveEvent<RebookingViewState>()
    val documentInfo = MutableLiveData<GetPCRInfoResponse>()
    val paymentDetail = MutableLiveData<PaymentDetail>()
    val walletDetail = MutableLiveData<WalletResponseData>()

    /**
     * The use case builds the draft from the optional cart data. On success the draft is stored
     * before Initiated is emitted, so observers reacting to the state find bookingData already
     * set.
     */
    fun initJourney(cartData: CartData?) {
        val requestValues = RenderJourneyUseCase.RequestValues(cartData)
        useCaseHandler.execute(rebookingUseCaseProvider.initJourneyUseCase,
                requestValues,
                object : UseCase.UseCaseCallback<RenderJourneyUseCase.ResponseValue> {
                    override fun onSuccess(response: RenderJourneyUseCase.ResponseValue) {
                        bookingData.value = response.bookingDraft
                        viewState.value = RebookingViewState.Initiated(response.rebookingView, response.destinationId)
                    }

                    override fun onError(response: RenderJourneyUseCase.ResponseValue?, t: Throwable) {
                        navigator?.showAlert(t.message)
                    }
                })
    }


    /**
     * Requests document info for whatever viewData holds at call time. The error handler does
     * nothing, so documentInfo keeps its previous value when the call fails.
     */
    fun getDocumentInfo() {
        val requestValues = GetDocumentInfoUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(rebookingUseCaseProvider.getDocumentInfoUseCase,
                requestValues,
                object : UseCase.UseCaseCallback<GetDocumentInfoUseCase.ResponseValue> {
                    override fun onSuccess(response: GetDocumentInfoUseCase.ResponseValue) {
                        documentInfo.value = response.pcrInfoResponse
                    }

                    override fun onError(response: GetDocumentInfoUseCase.ResponseValue?, t: Throwable) {

                    }
                })
    }

    /**
     * A non-null draft replaces bookingData first. With the default null, the stored draft is
     * recalculated as it is.
     */
    fun calculateCart(bookingDraft: BookingDraft? = null) {
        if (bookingDraft != null) {
            bookingData.value = bookingDraft
        }
        // The loading flag is raised here and cleared on both the success and error paths.
        isDataLoading().value = true
        val calculateCartUseCase = CalculateCartUseCase.RequestValues(bookingData.value)
        useCaseHandler.execute(rebookingUseCaseProvider.calculateCartUseCase,
                calculateCartUseCase,
                object : UseCase.UseCaseCallback<CalculateCartUseCase.ResponseValue> {
                    override fun onSuccess(response: CalculateCartUseCase.ResponseValue) {
                        isDataLoading().value = false
                        viewState.value = RebookingViewState.CartDetailUpdated(response.cartDetail)
                    }

                    override fun onError(error: CalculateCartUseCase.ResponseValue?, t: Throwable) {
                        isDataLoading().value = false
                        // On failure the promotion is stripped from the stored draft before the
                        // alert shows.
                        removePromotion()
                        navigator?.showAlert(t.message)
                    }
                })
    }

    fun fetchWallet() {
        // The country id comes from viewData's cart data. A null anywhere along that chain sends
        // null to the use case, and a failure leaves walletDetail unchanged.
        val value = viewData.value
        val getWalletUseCase = GetWalletUseCase.RequestValues(value
                ?.cartData?.countryId)
        useCaseHandler.execute(rebookingUseCaseProvider.getWalletUseCase,
                getWalletUseCase,
                object : UseCase.UseCaseCallback<GetWalletUseCase.ResponseValue> {
                    override fun onSuccess(response: GetWalletUseCase.ResponseValue) {
                        walletDetail.value = response.cartDetail
                    }

                    override fun onError(error: GetWalletUseCase.ResponseValue?, t: Throwable) {

                    }
                })
    }

    /**
     * Copies the final price into the stored draft and reassigns the same object so that
     * bookingData observers are notified. A null detail sets totalPayableAmount to null. When no
     * draft is stored, observers receive null.
     */
    fun updateBookingPaymentDetail(paymentDetail: PaymentDetail?) {
        val value = bookingData.value
        value?.totalPayableAmount = paymentDetail?.finalPrice
        bookingData.value = value

    }

    /**
     * Progress shows before the optional draft swap and the call. Success emits
     * OnPromoCodeValidated with the payment detail. Failure removes the promotion, hides progress
     * and emits OnInvalidPromoCode with the error message.
     */
    fun validatePromo(bookingDraft: BookingDraft? = null) {
        navigator?.showProgress()
        if (bookingDraft != null) {
            bookingData.value = bookingDraft
        }
        val requestValues = ValidatePromotionUseCase.RequestValues(bookingData.value)
        useCaseHandler.execute(rebookingUseCaseProvider.validatePromotionUseCase,
                requestValues,
                object : UseCase.UseCaseCallback<ValidatePromotionUseCase.ResponseValue> {
                    override fun onSuccess(response: ValidatePromotionUseCase.ResponseValue) {
                        navigator?.hideProgress()
                        viewState.value = RebookingViewState.OnPromoCodeValidated(response.paymentDetail)
                    }

                    override fun onError(response: ValidatePromotionUseCase.ResponseValue?, t: Throwable) {
                        removePromotion()
                        navigator?.hideProgress()
                        viewState.value = RebookingViewState.OnInvalidPromoCode(t.message)
                    }
                })
    }

    /**
     * Called from the error paths of calculateCart and validatePromo. The use case returns a draft
     * without the promotion, which replaces bookingData and is sent again in onInvalidPromotion.
     * Its own failure only raises an alert.
     */
    private fun removePromotion() {
        val requestValues = InvalidPromotionUseCase.RequestValues(bookingData.value)
        useCaseHandler.execute(rebookingUseCaseProvider.invalidPromotionUseCase,
                requestValues,
                object : UseCase.UseCaseCallback<InvalidPromotionUseCase.ResponseValue> {
                    override fun onSuccess(response: InvalidPromotionUseCase.ResponseValue) {
                        bookingData.value = response.bookingDraft
                        viewState.value = RebookingViewState.onInvalidPromotion(response.bookingDraft)
                    }

                    override fun onError(response: InvalidPromotionUseCase.ResponseValue?, t: Throwable) {
                        navigator?.showAlert(t.message)
                    }
                })
    }

    /**
     * Creates the job from the stored draft, and newCard is passed through unchanged. Both
     * outcomes hide progress, and only failure shows an alert.
     */
    fun scheduleBooking(newCard: Boolean) {
        navigator?.showProgress()
        val requestValues = JobCreationUseCase.RequestValues(bookingData.value, newCard)
        useCaseHandler.execute(rebookingUseCaseProvider.jobCreationUseCase,
                requestValues,
                object : UseCase.UseCaseCallback<JobCreationUseCase.ResponseValue> {
                    override fun onSuccess(response: JobCreationUseCase.ResponseValue) {
                        navigator?.hideProgress()
                        viewState.value = RebookingViewState.onJobCreation(response.bookingDraft)
                    }

                    override fun onError(response: JobCreationUseCase.ResponseValue?, t: Throwable) {
                        navigator?.hideProgress()
                        navigator?.showAlert(t.message)
                    }
                })
    }

    /**
     * Works on the draft passed in, not on bookingData. On failure there is no alert. Instead it
     * calls scheduleBooking(true), which shows progress again and uses bookingData rather than
     * this draft.
     */
    fun OnNewCardDetailsValidated(bookingDraft: BookingDraft?, orderReference: String, saveCard: Boolean, nonThreeDS: Boolean) {
        navigator?.showProgress()
        val requestValues = NewCardValidationUseCase.RequestValues(bookingDraft, orderReference, saveCard, nonThreeDS)
        useCaseHandler.execute(rebookingUseCaseProvider.newCardValidationUseCase,
                requestValues,
                object : UseCase.UseCaseCallback<NewCardValidationUseCase.ResponseValue> {
                    override fun onSuccess(response: NewCardValidationUseCase.ResponseValue) {
                        navigator?.hideProgress()
                        // Uses the same onJobCreation state as scheduleBooking, so the screen
                        // handles both ways of creating a job alike.
                        viewState.value = RebookingViewState.onJobCreation(response.bookingDraft)
                    }

                    override fun onError(response: NewCardValidationUseCase.ResponseValue?, t: Throwable) {
                        navigator?.hideProgress()
                        scheduleBooking(true)
                    }

                })
    }

    /**
     * Resets draftDescription to the saved description on the stored draft and republishes it so
     * observers refresh.
     */
    fun removeDescriptionDraft() {
        val value = bookingData.value
        value?.draftDescription = value?.description
        bookingData.value = value
    }
}
