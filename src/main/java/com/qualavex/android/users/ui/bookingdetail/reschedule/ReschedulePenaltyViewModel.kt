/*
 * Drives the screen that shows and settles a penalty when a booking is rescheduled. The whole
 * screen state lives in viewData: each action builds a use-case request from its current value,
 * and each success replaces it with the view the use case returns. The usual path is initData,
 * which builds the state and then loads payment methods. The user then adjusts payment through the
 * wallet and card actions, and checkout validates that a payment option exists. After that,
 * reScheduleBooking submits the change. When submission fails, refreshSummary re-validates the
 * time slot and invalidData rebuilds the state from that result. Requests read viewData.value when
 * they are built, so any call made before initData succeeds sends null views and drafts.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponseData
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.BasketInteractionListener
import com.qualavex.android.users.ui.WalletInteractionListener
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase.ValidateTimeSlotUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.GetPaymentMethodUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InitReSchedulePenaltyUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.InvalidReSchedulePenaltyUseCase
import com.qualavex.android.users.ui.bookingdetail.reschedule.usecase.ReSchedulePenaltyUseCase
import com.qualavex.android.users.ui.journey.usecase.NewCardValidationUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.CashModeUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.PreferredCardUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.RemoveCardUseCase
import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase

/**
 * Implements both listener interfaces itself, so the callbacks from the basket and wallet parts of
 * the screen land in this object.
 */
class ReschedulePenaltyViewModel(val useCaseHandler: UseCaseHandler,
                                 val getPaymentMethodUseCase: GetPaymentMethodUseCase,
                                 val toggleWalletUseCase: ToggleWalletUseCase,
                                 val hasPaymentOptionUseCase: HasPaymentOptionUseCase,
                                 val initReSchedulePenaltyUseCase: InitReSchedulePenaltyUseCase,
                                 val invalidReSchedulePenaltyUseCase: InvalidReSchedulePenaltyUseCase,
                                 val reSchedulePenaltyUseCase: ReSchedulePenaltyUseCase,
                                 val cashModeUseCase: CashModeUseCase,
                                 val removeCardUseCase: RemoveCardUseCase,
                                 val preferredCardUseCase: PreferredCardUseCase,
                                 val newCardValidationUseCase: NewCardValidationUseCase,
                                 val validateTimeSlotUseCase: ValidateTimeSlotUseCase) : BaseViewModel<ReschedulePenaltyNavigator>(),
    BasketInteractionListener, WalletInteractionListener {

    /**
     * Each successful use case sets a new value here rather than changing fields in place. The
     * next request is built from whatever value is current at that moment.
     */
    val viewData = MutableLiveData<ReschedulePenaltyView>()
    /**
     * Has no initial value, so it stays null until dismissPenaltyInfo sets it to true. This class
     * never sets it back.
     */
    val penaltyInfoDismissed = MutableLiveData<Boolean>()
    /**
     * This and the next field expose the same instance typed as each interface, so a consumer can
     * bind to one role without seeing the other.
     */
    val walletInteractionListener: WalletInteractionListener = this
    val basketInteractionListener: BasketInteractionListener = this
    val isPenaltyInvalidated = MutableLiveData(false)

    /**
     * All three arguments may be null. They go unchanged to InitReSchedulePenaltyUseCase, which
     * turns them into the first screen state.
     */
    fun initData(parcelable: BookingDetail?,
                 walletData: WalletResponseData?,
                 validateReScheduleResponseData: ValidateReScheduleResponseData?) {
        useCaseHandler.execute(
            initReSchedulePenaltyUseCase, InitReSchedulePenaltyUseCase.RequestValues(
                parcelable, walletData, validateReScheduleResponseData), object : UseCase.UseCaseCallback<InitReSchedulePenaltyUseCase.ResponseValue> {
                override fun onSuccess(response: InitReSchedulePenaltyUseCase.ResponseValue) {
                    // This must run before fetchPaymentMethods, because that method reads
                    // viewData.value. Reversing the two lines would send a null view to the
                    // payment-method request.
                    viewData.value = response.checkoutView
                    fetchPaymentMethods()
                }

                // On failure viewData stays unset and payment methods are not fetched, so later
                // actions build their requests from null.
                override fun onError(response: InitReSchedulePenaltyUseCase.ResponseValue?, t: Throwable) {
                }
            }
        )
    }

    /**
     * Re-checks the draft's expectedDateTime and bookingId with the server. Both are null when
     * viewData or its draft is missing. This method never shows progress; it only hides it on
     * either outcome, which assumes a caller has already shown it.
     */
    fun refreshSummary() {
        useCaseHandler.execute(
            validateTimeSlotUseCase, ValidateTimeSlotUseCase.RequestValues(
                viewData.value?.bookingDraft?.expectedDateTime,
                viewData.value?.bookingDraft?.bookingId
            ), object : UseCase.UseCaseCallback<ValidateTimeSlotUseCase.ResponseValue> {
                override fun onSuccess(response: ValidateTimeSlotUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    // The validation result goes straight into invalidData, so the screen is
                    // rebuilt only when the slot check itself succeeds.
                    invalidData(response.responseData)
                }

                override fun onError(response: ValidateTimeSlotUseCase.ResponseValue?, t: Throwable) {
                    navigator?.hideProgress()
                }
            })
    }

    /**
     * Merges the current view with a validation response, for example a new penalty for a slot
     * that is no longer valid. On error the previous view stays as it was.
     */
    fun invalidData(validateReScheduleResponseData: ValidateReScheduleResponseData?) {
        useCaseHandler.execute(
            invalidReSchedulePenaltyUseCase, InvalidReSchedulePenaltyUseCase.RequestValues(
                viewData.value, validateReScheduleResponseData), object : UseCase.UseCaseCallback<InvalidReSchedulePenaltyUseCase.ResponseValue> {
                override fun onSuccess(response: InvalidReSchedulePenaltyUseCase.ResponseValue) {
                    viewData.value = response.checkoutView
                }

                override fun onError(response: InvalidReSchedulePenaltyUseCase.ResponseValue?, t: Throwable) {
                }
            }
        )
    }


    fun dismissPenaltyInfo() {
        // Only ever sets true; nothing here clears it.
        penaltyInfoDismissed.value = true
    }

    /*OverView*/

    override fun schedule() {

    }

    override fun checkout() {
        // Checkout from the basket does not submit anything. It only checks for a payment option,
        // and the navigator decides what follows.
        validatePaymentMethod()
    }

    override fun selectLocation() {

    }

    /**
     * On success the navigator receives the draft taken from the returned view. On error it
     * receives the view carried by the error response, which can be null because that response is
     * nullable.
     */
    fun validatePaymentMethod() {
        useCaseHandler.execute(
            hasPaymentOptionUseCase, HasPaymentOptionUseCase.RequestValues(viewData.value),
            object : UseCase.UseCaseCallback<HasPaymentOptionUseCase.ResponseValue> {
                override fun onSuccess(response: HasPaymentOptionUseCase.ResponseValue) {
                    navigator?.paymentMethodValidated(response.checkoutView?.bookingDraft)
                }

                override fun onError(response: HasPaymentOptionUseCase.ResponseValue?, t: Throwable) {
                    navigator?.paymentMethodRequired(response?.checkoutView)
                }
            }
        )
    }

    /*Payment Methods*/

    fun fetchPaymentMethods() {
        // Sends both the booking detail and the full current view, and on success replaces the
        // view with one that includes the loaded payment methods.
        useCaseHandler.execute(getPaymentMethodUseCase, GetPaymentMethodUseCase.RequestValues(
            viewData.value?.bookingDetail, viewData.value),
            object : UseCase.UseCaseCallback<GetPaymentMethodUseCase.ResponseValue> {
                override fun onSuccess(response: GetPaymentMethodUseCase.ResponseValue) {
                    viewData.value = response.checkoutView
                }

                override fun onError(response: GetPaymentMethodUseCase.ResponseValue?, t: Throwable) {
                    // t.message can be null, so the alert may have no text.
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    /*ReSchedule*/
    override fun choosePaymentMethod() {
        // Choosing a payment method is left entirely to the navigator; no state changes here.
        navigator?.choosePaymentMethod()
    }

    /**
     * Progress is shown before the request, and both outcomes hide it.
     */
    fun reScheduleBooking(bookingDraft: BookingDraft?, newCard: Boolean) {
        navigator?.showProgress()
        useCaseHandler.execute(
            reSchedulePenaltyUseCase, ReSchedulePenaltyUseCase.RequestValues(
                bookingDraft, newCard),
            object : UseCase.UseCaseCallback<ReSchedulePenaltyUseCase.ResponseValue> {
                override fun onSuccess(response: ReSchedulePenaltyUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    // Reports the draft passed in as the argument, not anything taken from the
                    // response.
                    navigator?.onBookingUpdated(bookingDraft)
                }

                override fun onError(response: ReSchedulePenaltyUseCase.ResponseValue?, t: Throwable) {
                    // The re-check uses the draft stored in viewData, not the bookingDraft
                    // argument. refreshSummary also hides progress in its own callbacks, so
                    // hideProgress runs once here and again when that check finishes.
                    refreshSummary()
                    navigator?.hideProgress()
                    navigator?.showAlert(t.message)
                }
            }
        )
    }


    /*Wallet Listener*/

    override fun toggleWalletOption() {
        // Named argument builds the request from the current view. The returned view, with the
        // wallet flag flipped, replaces it.
        useCaseHandler.execute(toggleWalletUseCase, ToggleWalletUseCase.RequestValues(
            reschedulePenaltyView = viewData.value),
            object : UseCase.UseCaseCallback<ToggleWalletUseCase.ResponseValue> {
                override fun onSuccess(response: ToggleWalletUseCase.ResponseValue) {
                    viewData.value = response.reschedulePenaltyView
                }

                override fun onError(response: ToggleWalletUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    /**
     * Marks the given saved card as preferred within the current view and stores the updated view
     * on success.
     */
    fun changeToPreferredCard(ref: SavedCard) {
        useCaseHandler.execute(preferredCardUseCase, PreferredCardUseCase.RequestValues(
            ref, reschedulePenaltyView = viewData.value),
            object : UseCase.UseCaseCallback<PreferredCardUseCase.ResponseValue> {
                override fun onSuccess(response: PreferredCardUseCase.ResponseValue) {
                    viewData.value = response.reschedulePenaltyView
                }

                override fun onError(response: PreferredCardUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            })
    }

    fun removeSavedCard(savedCard: SavedCard) {
        // The request carries only the card, not the current view. On success, the view returned
        // by the use case becomes the whole screen state.
        useCaseHandler.execute(removeCardUseCase, RemoveCardUseCase.RequestValues(
            savedCard),
            object : UseCase.UseCaseCallback<RemoveCardUseCase.ResponseValue> {
                override fun onSuccess(response: RemoveCardUseCase.ResponseValue) {
                    viewData.value = response.reschedulePenaltyView
                }

                override fun onError(response: RemoveCardUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    fun changeToCashMode() {
        // Switches payment to cash in the current view. Errors leave the view unchanged and show
        // an alert.
        useCaseHandler.execute(cashModeUseCase, CashModeUseCase.RequestValues(
            reschedulePenaltyView = viewData.value),
            object : UseCase.UseCaseCallback<CashModeUseCase.ResponseValue> {
                override fun onSuccess(response: CashModeUseCase.ResponseValue) {
                    viewData.value = response.reschedulePenaltyView
                }

                override fun onError(response: CashModeUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )
    }

    /**
     * Called after new card details pass validation elsewhere. This method does not show progress
     * itself, but both outcomes hide it.
     */
    fun onNewCardDetailsValidated(bookingDraft: BookingDraft?,
                                  orderReference: String,
                                  saveCard: Boolean,
                                  nonThreeDS: Boolean) {
        useCaseHandler.execute(
            newCardValidationUseCase, NewCardValidationUseCase.RequestValues(
                bookingDraft, orderReference, saveCard, nonThreeDS),
            object : UseCase.UseCaseCallback<NewCardValidationUseCase.ResponseValue> {
                override fun onSuccess(response: NewCardValidationUseCase.ResponseValue) {
                    navigator?.hideProgress()
                    // Uses the draft returned by the use case, and the navigator updates the
                    // booking without redirecting.
                    navigator?.onBookingUpdatedWithoutReDirection(response.bookingDraft)
                }

                override fun onError(response: NewCardValidationUseCase.ResponseValue?, t: Throwable) {
                    navigator?.hideProgress()
                    // On failure it falls back to a full reschedule with newCard set to true,
                    // using the original draft. That call shows progress again.
                    reScheduleBooking(bookingDraft, true)
                }
            })
    }
}
