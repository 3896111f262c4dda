/*
 * Card checkout flow: validates the typed card fields, tokenizes the card, then charges it through
 * the repository call that matches the current payment state. A charge answer either ends the
 * payment, starts a 3-D Secure redirect, or shows a generic error. The 3-D Secure path is finished
 * later by verifyThreeDSStep, which reuses the order id and token kept from the charge.
 * isDataLoading is shared across these steps so that a second tap cannot start a parallel payment.
 */
package com.qualavex.android.users.ui.payment.checkout

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.model.checkout.ChargePaymentResponse
import com.qualavex.android.users.model.checkout.ChargePaymentResponseData
import com.qualavex.android.users.model.checkout.TokenizeRequest
import com.qualavex.android.users.ui.bookingdetail.BookingData
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog.CardPaymentState
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog.CardPaymentState.CashToCard
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog.CardPaymentState.CreateBooking
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog.CardPaymentState.ReSchedule
import com.qualavex.android.users.ui.payment.checkout.CardDetailDialog.CardPaymentState.UpdateService
import com.qualavex.android.users.ui.payment.checkout.threedsecure.ThreeDSecureRequest
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.findCardExpiryMonth
import com.qualavex.android.users.utils.extension.findCardExpiryYear
import com.qualavex.android.users.utils.extension.withoutSpace
import com.qualavex.android.users.utils.input.FormValidator
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData
import io.reactivex.Completable

/**
 * Progress, alerts, 3-D Secure launch and success routing all go through the navigator.
 */
class CardDetailViewModel(
        var schedulerProvider: SchedulerProvider,
        var respository: CardDetailRepository,
        var formValidator: FormValidator
) : BaseViewModel<CardDetailNavigator>() {

    val cardHolderName = MutableLiveData<String>("")
    val cardPanNo = MutableLiveData<String>("")
    val cardCVV = MutableLiveData<String>("")
    val paymentState = MutableLiveData<CardPaymentState>()
    val cardExpiry = MutableLiveData<String>("")
    val cardToken = MutableLiveData<String>("")

    /**
     * CashToCard charges read bookingData; the other payment states read bookingDraft.
     */
    var bookingData: BookingData? = null
    var bookingDraft: BookingDraft? = null
    var totalPayableCost: Double = 0.0

    /**
     * Whether the card is saved; this is sent with every charge and also checked by the save-card
     * rule in validation.
     */
    val saveCard = NonNullMutableLiveData<Boolean>(false)
    var paymentDetailId = MutableLiveData<String>()

    init {
        toolbarTitle.value = getString(R.string.toolbar_title_card_detail)
    }

    /**
     * Flips the save-card choice, so two calls restore the original value.
     */
    fun selectTerms() {
        saveCard.value = (!saveCard.value)
    }


    /**
     * Only the arguments are validated and sent; the card LiveData fields above are not read here.
     */
    fun proceedToPay(cardHolderName: String, cardPanNo: String, cardCvv: String, cardExpiry: String) {
        navigator?.hideKeyboard()
        // A payment already in flight, or one waiting on 3-D Secure, makes further taps return
        // before any progress or network work starts.
        if (isDataLoading.value) return
        navigator?.showProgress()
        isDataLoading.value = true
        validateInputFields(cardHolderName, cardPanNo, cardCvv, cardExpiry)
        // If any validation Completable errors, andThen never subscribes to tokenization and the
        // error goes straight to onFailure.
        val validate = validateInputFields(cardHolderName, cardPanNo, cardCvv, cardExpiry)
        // Card is tokenized only after every input validation has completed
        validate.andThen(respository.tokenizeCard(compositeDisposable,
                navigator,
                bookingData,
                bookingDraft,
                TokenizeRequest(
                        cvv = cardCvv,
                        name = cardHolderName,
                        number = cardPanNo.withoutSpace(),
                        expiry_month = cardExpiry.findCardExpiryMonth(),
                        expiry_year = cardExpiry.findCardExpiryYear())))
                .flatMap { tokenizeCardResponse ->
                    cardToken.postValue(tokenizeCardResponse.token)
                    // The token is posted with postValue because this lambda runs on the io
                    // scheduler, where setValue is not allowed.
                    when (paymentState.value) {
                        is CashToCard ->
                            respository.chargePaymentForCashToCard(tokenizeCardResponse.token, bookingData, saveCard.value).toObservable()
                        is CreateBooking ->
                            respository.chargePaymentForBookingCreation(tokenizeCardResponse.token, bookingDraft, saveCard.value).toObservable()
                        is ReSchedule ->
                            respository.chargePaymentForReSchedule(tokenizeCardResponse.token, bookingDraft, saveCard.value).toObservable()
                        is UpdateService ->
                            respository.chargePaymentForUpdateService(tokenizeCardResponse.token, bookingDraft, saveCard.value).toObservable()
                        else -> throw  Exception("Invalid Payment State Contact the developer")
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : CallbackWrapper<ChargePaymentResponse>(navigator) {

                    // isDataLoading is not reset here; onHandlePaymentResponse decides whether it
                    // stays set.
                    override fun onSuccess(response: ChargePaymentResponse?) {
                        navigator?.hideProgress()
                        // The order id is stored because verifyThreeDSStep sends it after a 3-D
                        // Secure redirect.
                        paymentDetailId.value = response?.data?.orderId

                        onHandlePaymentResponse(response?.data)

                    }

                    // Failure resets isDataLoading so the user can try again, preferring the
                    // server message over the exception text.
                    override fun onFailure(error: String?, exception: Throwable) {
                        navigator?.hideProgress()
                        isDataLoading.value = (false)
                        navigator?.showAlert(error
                                ?: exception.message)
                    }
                }).apply(this::addDisposable)

    }

    /**
     * Branch order matters: success is tested before redirect, so a response carrying both a jobId
     * and a redirectLink counts as paid.
     */
    private fun onHandlePaymentResponse(it: ChargePaymentResponseData?) {
        when {
            // Any one of these marks success. For example, jobId null, isScopeChanged false and
            // status "Captured" still succeeds, but no bookingId is set and logPaymentEvent logs
            // nothing because jobId is null.
            it?.jobId != null || it?.isScopeChanged == true || it?.status == "Captured" -> {
                bookingDraft?.isCardSaved = saveCard.value
                bookingDraft?.cardToken = cardToken.value
                bookingDraft?.bookingId = it?.jobId
                logPaymentEvent(it?.jobId, it?.isFirstBooking)
                navigator?.onPaymentSuccessful(
                        bookingDraft,
                        paymentDetailId.value,
                        isPayFromOrder = true,
                        saveCard = saveCard.value)
            }
            it?.redirectLink != null -> {
                // Kept true while the 3-D Secure page is open so proceedToPay ignores new attempts
                // until verifyThreeDSStep finishes.
                isDataLoading.value = (true)
                navigator?.run3DSecure(
                        ThreeDSecureRequest
                                .buildFromOrderResponse(
                                        it?.redirectLink))
            }
            else -> {
                // Reached when there is no success marker and no redirect, including a null data
                // block.
                val error = getString(R.string.payment_failure_common_error)
                isDataLoading.value = (false)
                navigator?.showAlert(error)
            }
        }
    }

    /**
     * Sends analytics for a finished booking: a purchase event every time, extra first-booking
     * events, then a Firebase purchase.
     */
    private fun logPaymentEvent(jobId: Int?, firstBooking: Boolean?) {
        // Events need both the draft and a job id, so payments without a created job are not
        // tracked.
        if (bookingDraft == null || jobId == null) return
        logEvent(
                "af_purchase",
                EventUtil.buildAppFlyerPurchaseBundle(bookingDraft, jobId),
                false,
                dest = EventUtil.EventDest.APP_FLYER)
        // Only an explicit true counts; a null flag skips the first-booking events.
        if (firstBooking == true) {
            logEvent(
                    "af_first_purchase",
                    EventUtil.buildAppFlyerPurchaseBundle(bookingDraft, jobId),
                    false,
                    dest = EventUtil.EventDest.APP_FLYER)
            // The frequency option picks the event name, so one first booking logs exactly one of
            // the two events.
            if (CartUtil.isRecurringBooking(bookingDraft?.frequencyOption))
                logEvent(
                        "first_repeatbooking_success",
                        EventUtil.buildItemsDetailList(bookingDraft),
                        false,
                        dest = EventUtil.EventDest.APP_FLYER)
            else
                logEvent(
                        "first_booking_success",
                        EventUtil.buildItemsDetailList(bookingDraft),
                        false,
                        dest = EventUtil.EventDest.APP_FLYER)

        }
        if (bookingDraft != null)
            logEvent("purchase", EventUtil.buildFirebasePurchaseBundle(bookingDraft!!, jobId), dest = EventUtil.EventDest.FIREBASE)
    }


    /**
     * Completable.merge subscribes to all five checks and fails if any one fails.
     */
    private fun validateInputFields(holderName: String, panNo: String, cvv: String, expiryString: String): Completable {
        return Completable.merge(arrayListOf(
                formValidator.isValidateCardName(holderName),
                formValidator.isValidateCardPanNo(panNo),
                formValidator.isValidateCardExpiry(expiryString),
                formValidator.isValidateCardCvv(cvv),
                formValidator.isSaveCardRequired(saveCard.value, bookingDraft))
        )
    }

    /**
     * Must follow a redirect from proceedToPay, since it sends the paymentDetailId stored there;
     * if it is called without one, a null id is passed to the repository.
     */
    fun verifyThreeDSStep() {
        navigator?.showProgress()
        // Passes both the draft and bookingData, so it serves every payment state.
        respository.verifyThreeds(paymentDetailId.value, bookingDraft, bookingData)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : CallbackWrapper<BaseResponse>(navigator) {
                    override fun onSuccess(response: BaseResponse?) {
                        navigator?.hideProgress()
                        isDataLoading.value = (false)
                        // Only an explicit true counts as success; false or a missing flag shows
                        // the generic error.
                        if (response?.success == true) {
                            bookingDraft?.isCardSaved = saveCard.value
                            bookingDraft?.cardToken = cardToken.value
                            // isPayFromOrder is false here, unlike the direct success path, and
                            // bookingId is not copied onto the draft.
                            navigator?.onPaymentSuccessful(
                                    bookingDraft,
                                    paymentDetailId.value,
                                    isPayFromOrder = false,
                                    saveCard = saveCard.value)
                        } else {
                            val error = getString(R.string.payment_failure_common_error)
                            navigator?.showAlert(error)
                        }
                    }

                    // Clears the loading flag set during the redirect so the user can pay again.
                    override fun onFailure(error: String?, exception: Throwable) {
                        isDataLoading.value = (false)
                        navigator?.hideProgress()
                        navigator?.showAlert(error)
                    }
                }).apply(this::addDisposable)
    }
}
