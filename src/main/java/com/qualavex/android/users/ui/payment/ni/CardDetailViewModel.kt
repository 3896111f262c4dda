/*
 * Takes a card payment from entered details: it validates the fields, creates a payment order,
 * posts the card data to the payment URL that the order returns, and acts on the order state the
 * server reports. Control runs from proceedToPay to initPaymentService, then makePayment, then
 * onHandle3DSecurePaymentSate. That last step hands AWAIT_3DS to the navigator, sends failures to
 * the navigator and sends success states through saveCardIfRequired to onPaymentAuthorised.
 * verifyPaymentState re-reads the order and enters the same state handler with fromWeb set.
 * orderReference, paymentCookie and paymentUrl are set when the order is created and read by the
 * later calls, while paymentState and isDataLoading stop a second submission. Every request runs
 * on the io scheduler, delivers on the ui scheduler and is registered through addDisposable.
 */
package com.qualavex.android.users.ui.payment.ni

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.common.extension.json.toPojo
import com.qualavex.android.users.common.extension.network.hasValidError
import com.qualavex.android.users.common.extension.payment.formatExpiryDate
import com.qualavex.android.users.common.extension.type.withoutSpace
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.model.makepayment.request.MakePaymentRequest
import com.qualavex.android.users.model.makepayment.ErrorResponse
import com.qualavex.android.users.model.makepayment.MakePaymentResponse
import com.qualavex.android.users.model.makepayment.response.SavedCard
import com.qualavex.android.users.payment.PaymentClient
import com.qualavex.android.users.ui.bookingtracker.BookingData
import com.qualavex.android.users.ui.payment.BookingPaymentState
import com.qualavex.android.users.ui.payment.ni.threedsecure.ThreeDSecureRequest
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.input.FormValidator
import com.qualavex.android.users.utils.input.InputException
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.Response
import timber.log.Timber
import java.io.IOException

/**
 * Holds the state of one payment attempt across calls. Every navigator call uses a safe call, so
 * no UI effect happens while getNavigator() returns null.
 */
class CardDetailViewModel(
    var schedulerProvider: SchedulerProvider,
    var respository: CardDetailRespository,
    var paymentClient: PaymentClient,
    var formValidator: FormValidator
) : BaseViewModel<CardDetailNavigator>() {

    /**
     * These strings are compared with the state text the server returns; in
     * onHandle3DSecurePaymentSate any other value, such as an unlisted state, matches no branch
     * and causes no action.
     */
    companion object {
        private const val FAILED = "FAILED"
        private const val AWAIT_3DS = "AWAIT_3DS"
        private const val POST_AUTH_REFER = "POST_AUTH_REFER"
        private const val AUTHORISED = "AUTHORISED"
        private const val CAPTURED = "CAPTURED"

    }

    /**
     * When bookingDraft is non-null the order is created from the draft; otherwise it is created
     * from bookingData's bookingId.
     */
    var bookingDraft: BookingDraft? = null
    var bookingData: BookingData? = null
    /**
     * Set from the order-creation result; getOrderDetail queries with it, and it is passed to
     * onPaymentSuccessful and copied into the draft's orderId.
     */
    private var orderReference: String? = null
    /**
     * paymentCookie and paymentUrl both come from the order-creation result and are passed to
     * respository.makePayment; paymentUrl is set to null after each failed attempt.
     */
    private var paymentCookie: String? = null
    private var paymentUrl: String? = null
    private var isAuthenticating = false
    /**
     * Overwritten with the order's totalPayableAmount each time an order is created.
     */
    var totalPayableCost = 0.0
    val cardHolderName: MutableLiveData<String> = MutableLiveData("")
    val cardPanNo: MutableLiveData<String> = MutableLiveData("")
    val cardCVV: MutableLiveData<String> = MutableLiveData("")
    val cardExpiry: MutableLiveData<String> = MutableLiveData("")
    /**
     * Read when validating, when deciding whether to store the card after success, and when
     * reporting success to the navigator.
     */
    val saveCard = NonNullMutableLiveData(false)
    /**
     * Starts as IDLE, becomes STARTED when an attempt begins, FAILED on any failure and SUCCESFULL
     * in onPaymentAuthorised; proceedToPay branches on it.
     */
    private val paymentState: MutableLiveData<BookingPaymentState> = MutableLiveData(BookingPaymentState.IDLE)


    init {
        toolbarTitle.value = getString(R.string.toolbar_title_card_detail)
    }

    fun selectTerms() {
        saveCard.value = !saveCard.value
    }

    private fun validateInputFields(
        cardHolderName: String,
        cardPanNo: String,
        cardCvv: String,
        cardExpiry: String
    ): Completable {
        // merge subscribes to all five checks and errors with the first failure it receives, so a
        // single message is shown even when several fields are invalid; the order is created only
        // if every check completes.
        return Completable.merge(
            arrayListOf(
                formValidator.isValidateCardName(cardHolderName),
                formValidator.isValidateCardPanNo(cardPanNo),
                formValidator.isValidateCardExpiry(cardExpiry),
                formValidator.isValidateCardCvv(cardCvv),
                formValidator.isSaveCardRequired(saveCard.value, bookingDraft)
            )
        )
    }

    fun proceedToPay(
        cardHolderName: String,
        cardPanNo: String,
        cardCvv: String,
        cardExpiry: String
    ) {
        // A running request leaves isDataLoading true, so repeated taps return here without
        // starting another attempt.
        getNavigator()?.hideKeyboard()
        if (isDataLoading().value!!) {
            return
        }
        // STARTED ignores the tap. SUCCESFULL reports success again without charging the card
        // again. FAILED or IDLE starts a fresh attempt with a new order.
        when (paymentState.value) {
            BookingPaymentState.STARTED -> {
            }
            BookingPaymentState.SUCCESFULL -> {
                onPaymentAuthorised(bookingDraft)
            }
            BookingPaymentState.FAILED, BookingPaymentState.IDLE ->
                if (this.paymentState.value != BookingPaymentState.SUCCESFULL) {
                    getNavigator()?.showProgress()
                    initPaymentService(
                        bookingDraft,
                        bookingData,
                        cardHolderName,
                        cardPanNo,
                        cardExpiry,
                        cardCvv
                    )
                }

        }
    }

    private fun makePayment(
        cardHolderName: String,
        cardPanNo: String,
        cardCvv: String,
        cardExpiry: String
    ) {
        // Spaces are removed from the card number, so "4111 1111 1111 1111" is sent as
        // "4111111111111111".
        val cardPanNoFormatted = cardPanNo.withoutSpace()
        val expiryDate = cardExpiry.formatExpiryDate()
        addDisposable(
            respository.makePayment(
                paymentUrl,
                paymentCookie,
                MakePaymentRequest(
                    cardHolderName,
                    cardCvv,
                    expiryDate,
                    cardPanNoFormatted
                )
            )
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    getNavigator()?.hideProgress()
                    // On an HTTP success isDataLoading is left true, so proceedToPay stays blocked
                    // during a 3-D Secure hand-off until a later handler resets it. fromWeb is
                    // false, so a FAILED state goes straight to onPaymentFailed.
                    if (response.isSuccessful) {
                        val orderResponse = response.body()
                        onHandle3DSecurePaymentSate(
                            orderResponse?.state,
                            false,
                            orderResponse
                        )
                    } else {
                        // The error body is parsed into ErrorResponse and the first listed message
                        // replaces the generic text; if there is no body or the list is empty, the
                        // unknown-error string is shown.
                        isDataLoading().value = false

                        var errorMessage = getString(R.string.error_unknown_error)
                        val errorResponse: ErrorResponse? =
                            response.errorBody()?.string().toPojo(ErrorResponse::class.java)
                        val error = errorResponse?.errors
                        if (error?.isNotEmpty() == true) {
                            errorMessage = error[0].message
                        }
                        paymentState.value = BookingPaymentState.FAILED
                        paymentUrl = null
                        getNavigator()?.showError(errorMessage)
                    }
                },
                    { error ->
                        isDataLoading().value = false
                        paymentUrl = null
                        paymentState.value = BookingPaymentState.FAILED
                        getNavigator()?.hideProgress()
                        var errorMessage = error.message
                        // Network failures show the no-internet text; other errors show their own
                        // message, and nothing is shown when that message is null.
                        if (error is IOException) {
                            errorMessage = getString(R.string.error_no_internet)
                        }
                        if (errorMessage != null) {
                            getNavigator()?.showError(errorMessage)
                        }
                    })
        )
    }

    private fun getOrderDetail(): Observable<Response<MakePaymentResponse>> {
        return respository.getOrderDetail(orderReference).toObservable()
    }


    /**
     * Every branch, including failed saves, ends in onPaymentAuthorised, so a problem storing the
     * card never blocks a successful payment. The card is saved directly when the payment response
     * already carries it; otherwise the order is fetched to find it.
     */
    private fun saveCardIfRequired(
        response: MakePaymentResponse?,
        savedCard: SavedCard?
    ) {
        if (!saveCard.value) {
            onPaymentAuthorised(bookingDraft)
            return
        }

        // Both calls from onHandle3DSecurePaymentSate pass orderResponse?.savedCard as savedCard,
        // so this checks that the card is present and has a token.
        if (response?.savedCard != null && savedCard?.cardToken != null) {
            addDisposable(
                respository.saveCard(
                    savedCard
                ).toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        onPaymentAuthorised(bookingDraft)
                    },
                        { error ->
                            onPaymentAuthorised(bookingDraft)
                            isDataLoading().value = false
                            Timber.e(error)
                        })
            )
        } else {
            // The extra order lookup is a new request, so loading and progress are turned on again
            // while it runs.
            isDataLoading().value = true
            getNavigator()?.showProgress()
            addDisposable(
                getOrderDetail()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ sucess ->
                        getNavigator()?.hideProgress()
                        val paymentResponse = sucess.body()
                        if (paymentResponse != null) {
                            // Only the first embedded payment is checked for a saved card.
                            paymentResponse.embedded?.payment?.get(0)
                                ?.let { payment ->
                                    payment.savedCard?.let {
                                        addDisposable(
                                            respository.saveCard(
                                                it
                                            ).toObservable()
                                                .subscribeOn(schedulerProvider.io())
                                                .observeOn(schedulerProvider.ui())
                                                .subscribe({ cardResponse ->
                                                    getNavigator()?.hideProgress()
                                                    // The add_payment_info event is logged only when a
                                                    // draft exists, and it includes the scheme from the
                                                    // save-card response.
                                                    bookingDraft?.let { bookingDraft ->
                                                        logEvent(
                                                            "add_payment_info",
                                                            EventUtil.buildAddToCardInfoBundle(
                                                                bookingDraft,
                                                                cardResponse.body()?.data?.scheme
                                                            ),
                                                            false,
                                                            EventUtil.EventDest.CLEVER_TAP_FIREBASE
                                                        )
                                                    }
                                                    onPaymentAuthorised(bookingDraft)
                                                }, { error ->
                                                    isDataLoading().value = false
                                                    getNavigator()?.hideProgress()
                                                    onPaymentAuthorised(bookingDraft)
                                                    Timber.e(error)
                                                })
                                        )
                                    }
                                        ?: onPaymentAuthorised(
                                            bookingDraft
                                        )
                                }
                        } else {
                            onPaymentAuthorised(bookingDraft)
                        }

                    }, { error ->
                        isDataLoading().value = false
                        onPaymentAuthorised(bookingDraft)
                        getNavigator()?.hideProgress()
                        error.message?.let {
                            getNavigator()?.showError(it)
                        }
                    })
            )
        }
    }

    /**
     * Ends a successful attempt. Setting SUCCESFULL makes a later proceedToPay report success
     * again instead of charging again. With a draft, it stamps paymentMethod "card" and the
     * orderId on the draft and logs begin_checkout before notifying the navigator; both branches
     * pass the same arguments.
     */
    private fun onPaymentAuthorised(bookingDraft: BookingDraft?) {
        isDataLoading().value = false
        paymentState.value = BookingPaymentState.SUCCESFULL
        if (bookingDraft != null) {
            bookingDraft.paymentMethod = "card"
            bookingDraft.orderId = orderReference
            logEvent(
                "begin_checkout",
                EventUtil.buildCheckoutBundle(
                    bookingDraft
                ), destinations = EventUtil.EventDest.CLEVER_TAP_FIREBASE
            )
            getNavigator()?.onPaymentSuccessful(
                bookingDraft,
                orderReference,
                saveCard.value
            )
        } else {
            getNavigator()?.onPaymentSuccessful(
                bookingDraft,
                orderReference,
                saveCard.value
            )

        }
    }


    private fun run3DSecure(threeDSecureRequest: ThreeDSecureRequest) {
        getNavigator()?.run3DSecure(threeDSecureRequest)
    }

    /**
     * Starts a new attempt. The attempt is marked STARTED and loading is set before any request,
     * which blocks further taps. Validation runs first through andThen, so no payment order is
     * created for invalid input. Callers pass the field values, so the assignment to
     * this.bookingDraft keeps the same draft, and any savedCardId on it is cleared before the
     * order is created from it.
     */
    private fun initPaymentService(
        bookingDraft: BookingDraft?,
        bookingData: BookingData?,
        cardHolderName: String,
        cardPanNo: String,
        cardExpiry: String,
        cardCvv: String
    ) {
        paymentState.value = BookingPaymentState.STARTED
        isAuthenticating = true
        isDataLoading().value = true
        this.bookingDraft = bookingDraft
        this.bookingDraft?.savedCardId = null
        getNavigator()?.showProgress()
        if (bookingDraft != null) {

            addDisposable(
                validateInputFields(
                    cardHolderName,
                    cardPanNo,
                    cardCvv,
                    cardExpiry
                )
                    .andThen(paymentClient.createPaymentOrder(bookingDraft))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ result ->
                        isAuthenticating = false
                        getNavigator()?.hideProgress()
                        // These values feed makePayment and getOrderDetail; the token and the
                        // amount are asserted non-null with !!.
                        orderReference = result.orderRef
                        paymentCookie = result.paymentToken!!
                        totalPayableCost = result.totalPayableAmount!!
                        paymentUrl = result.paymentUrl

                        // Card details go to the payment URL only after the order exists, because
                        // the URL and the cookie come from this result.
                        makePayment(cardHolderName, cardPanNo, cardCvv, cardExpiry)
                    }, { error ->
                        isAuthenticating = false
                        paymentState.value = BookingPaymentState.FAILED
                        isDataLoading().value = false

                        getNavigator()?.hideProgress()
                        // Validation failures raise InputException, whose text is shown unchanged;
                        // other errors that carry a message are replaced by a fixed retry message.
                        if (error is InputException) {
                            error.message?.let {
                                getNavigator()?.showError(it)
                            }
                        } else {
                            error.message?.let {
                                getNavigator()?.showError("Can not process your payment, please try again")
                            }

                        }
                    })
            )
        } else {
            // Same flow as the draft branch, but the order is created from bookingData's
            // bookingId, and that id may be null.
            addDisposable(
                validateInputFields(
                    cardHolderName,
                    cardPanNo,
                    cardCvv,
                    cardExpiry
                )
                    .andThen(paymentClient.createPaymentOrder(bookingData?.bookingId))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ result ->
                        isAuthenticating = false
                        getNavigator()?.hideProgress()
                        orderReference = result.orderRef
                        paymentCookie = result.paymentToken!!
                        totalPayableCost = result.totalPayableAmount!!
                        paymentUrl = result.paymentUrl

                        makePayment(cardHolderName, cardPanNo, cardCvv, cardExpiry)
                    }, { error ->
                        isDataLoading().value = false
                        paymentState.value = BookingPaymentState.FAILED
                        getNavigator()?.hideProgress()
                        if (error is InputException) {
                            error.message?.let {
                                getNavigator()?.showError(it)
                            }
                        } else {
                            error.message?.let {
                                getNavigator()?.showError("Can not process your payment, please try again")
                            }

                        }
                    })
            )
        }
    }

    /**
     * A null state is ignored. AWAIT_3DS starts 3-D Secure only when an order response is
     * supplied. For FAILED, a result from the web re-reads the order through findOrderState, while
     * a direct result goes to onPaymentFailed. POST_AUTH_REFER, AUTHORISED and CAPTURED count as
     * success. For example, CAPTURED passed from verifyPaymentState calls saveCardIfRequired(null,
     * null); if saving was requested, that takes the branch that fetches the order to find the
     * card.
     */
    private fun onHandle3DSecurePaymentSate(
        state: String?,
        fromWeb: Boolean,
        orderResponse: MakePaymentResponse? = null
    ) {
        if (state != null) {
            when (state) {
                AWAIT_3DS -> {
                    orderResponse?.let {
                        val threeDSecureRequest =
                            ThreeDSecureRequest.buildFromOrderResponse(orderResponse)
                        run3DSecure(threeDSecureRequest)
                    }
                }
                FAILED -> {
                    paymentState.value = BookingPaymentState.FAILED
                    if (fromWeb) {
                        paymentUrl = null
                        findOrderState()
                    } else {
                        getNavigator()?.onPaymentFailed(orderResponse)
                    }
                    isDataLoading().value = false

                }
                POST_AUTH_REFER,
                AUTHORISED,
                CAPTURED -> saveCardIfRequired(orderResponse, orderResponse?.savedCard)
            }
        }
    }

    /**
     * Only a first-payment state of FAILED produces onPaymentFailed; any other state ends with
     * loading cleared and no navigator call. HTTP errors show the message extracted from the error
     * body.
     */
    private fun findOrderState() {
        addDisposable(
            getOrderDetail()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    isDataLoading().value = false
                    if (response.isSuccessful) {
                        val makePaymentResponse = response.body()
                        val state = makePaymentResponse?.embedded?.payment?.get(0)?.state

                        if (state == FAILED) {
                            getNavigator()?.onPaymentFailed(makePaymentResponse)
                        }
                    } else {
                        paymentState.value = BookingPaymentState.FAILED
                        val error = response.errorBody().hasValidError()
                        getNavigator()?.showError(error)
                    }
                }, { error ->
                    paymentState.value = BookingPaymentState.FAILED
                    isDataLoading().value = false
                    error.message?.let { getNavigator()?.showError(it) }
                    Timber.e(error)
                })
        )
    }


    /**
     * The toolbar back action is handled by the navigator.
     */
    override fun onToolbarNavigationClick() {
        getNavigator()?.onToolbarNavigationClick()

    }

    /**
     * Reads the order by orderReference and reduces the result to one state string. A missing
     * body, an empty payment list, a non-success response or a request error all count as FAILED,
     * and every result is handled with fromWeb = true. No order response is passed on, so
     * AWAIT_3DS has no effect from here, and a FAILED result re-reads the order through
     * findOrderState.
     */
    fun verifyPaymentState() {
        addDisposable(
            getOrderDetail()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    val orderResponse: MakePaymentResponse?
                    val responseState = if (response.isSuccessful) {
                        orderResponse = response.body()
                        // The state of the first payment is used; a null state also counts as
                        // FAILED.
                        if (orderResponse == null || orderResponse.embedded?.payment?.isEmpty()!!) {
                            FAILED
                        } else {
                            orderResponse.embedded?.payment?.get(0)?.state ?: FAILED
                        }

                    } else {
                        orderResponse = null
                        FAILED
                    }

                    isDataLoading().value = false
                    onHandle3DSecurePaymentSate(responseState, fromWeb = true)

                }, { error ->
                    isDataLoading().value = false
                    onHandle3DSecurePaymentSate(FAILED, fromWeb = true)

                    Timber.e(error)
                }
                )
        )

    }
}
