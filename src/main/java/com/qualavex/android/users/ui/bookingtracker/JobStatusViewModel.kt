/*
 * Backs the booking tracker screen. It loads one booking through the repository's API client and
 * spreads the response over many LiveData fields that layouts bind to, and it submits a review or
 * marks the job complete. It reports results through the navigator. The bookingId field must be
 * set before fetchBookingDetail or onReviewSubmitted runs, because both read it rather than a
 * parameter. The companion holds two binding adapters: one picks a status step's icon, colour or
 * activated state by comparing step numbers, and the other shows a card-scheme logo.
 */
package com.qualavex.android.users.ui.bookingtracker

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.common.flip
import com.qualavex.android.users.common.extension.network.hasValidError
import com.qualavex.android.users.model.addon.AddOnSummary
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.EditBookingTerms
import com.qualavex.android.users.model.completejob.CompleteJobRequest
import com.qualavex.android.users.model.productlist.Product
import com.qualavex.android.users.model.ratings.request.CreateReviewRequest
import com.qualavex.android.users.model.validatejob.response.FrequencyInfo
import com.qualavex.android.users.ui.booking.FrequencyDiscount
import com.qualavex.android.users.ui.booking.schedule.ScheduleType
import com.qualavex.android.users.utils.number.NumberUtil
import com.qualavex.android.users.utils.paymentcard.CardUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData
import java.util.Locale

/**
 * All network work subscribes on the io scheduler and delivers on the ui scheduler, so LiveData
 * fields are only written with setValue on the main thread; every subscription goes through
 * addDisposable.
 */
class JobStatusViewModel(
    var schedulerProvider: SchedulerProvider,
    var respository: JobStatusRespostory
) : BaseViewModel<JobStatusNavigator>() {


    /**
     * Holds the last loaded booking; the fields below are derived from it in fetchBookingDetail
     * and are not recomputed if this is set elsewhere.
     */
    val bookingDetail = MutableLiveData<BookingDetail>()
    val selectedProducts = MutableLiveData<ArrayList<Product>>(arrayListOf())
    val selectedAddOns = MutableLiveData<ArrayList<AddOnSummary>>()
    val isCashPayment = MutableLiveData(false)
    val isWalletPayment = MutableLiveData(false)
    val isApplePay = MutableLiveData(false)
    val currency = MutableLiveData("")
    val bookingId = MutableLiveData<Int>()
    val visibleHeroPosition = MutableLiveData(1)
    val feedback = MutableLiveData("")
    val followUpScheduleTitle = MutableLiveData<String>()
    val isCardWithoutSave = MutableLiveData(false)
    val isEditable = MutableLiveData(false)
    val userRating = MutableLiveData<Float>(5F)
    val scheme = MutableLiveData("")
    val promoCode = MutableLiveData("")
    val discountAmount = MutableLiveData("")
    val maskedPan = MutableLiveData("")
    val isCardWithSave = MutableLiveData(false)

    /**
     * Moves from UNINITIALISED to LOADED or ERROR only at the end of a fetch, after the other
     * fields have been written.
     */
    val viewState = MutableLiveData<BookingTrackerState>(BookingTrackerState.UNINITIALISED)

    val jobStatusId = MutableLiveData<Int>(1)
    val feedbackRemCount = MutableLiveData("180")
    val bookingPaymentStatus = MutableLiveData<BookingNewCardState>()

    /**
     * Set from the booking's cancellationText; a later fetch without that text leaves the earlier
     * terms in place.
     */
    val mutableEditBookingTerms = MutableLiveData<EditBookingTerms?>()
    val originalPriceBeforeDiscount = MutableLiveData(0.0)
    val reviewAble = MutableLiveData(false)
    val isLoading = MutableLiveData<Boolean>(true)
    val frequencyDiscount = MutableLiveData<FrequencyDiscount>()
    /**
     * Becomes true only after a review request succeeds.
     */
    val isUserReviewed = NonNullMutableLiveData(false)
    val finalPrice = MutableLiveData(0.0)
    val delayReportedInfoMessage = MutableLiveData<String>("")

    /**
     * Keeps delayReportedInfoMessage in step with the repository's stream for the whole life of
     * the view model; each emitted message replaces the previous one.
     */
    init {
        addDisposable(
            respository.delayReportedInfo
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { msg ->
                        delayReportedInfoMessage.value = msg
                    }, {
                    })
        )
    }

    /**
     * The isFromPush guard drops pushes for other bookings: with 42 loaded, a push for 17 returns
     * at once, and a push for 42 reloads. The request always uses this.bookingId.value, not the
     * argument, and a call with isFromPush false skips the guard.
     */
    fun fetchBookingDetail(isFromPush: Boolean = false, bookingId: Int? = -1) {

        if (isFromPush && bookingId != this.bookingId.value) {
            // Do not update the UI
            return
        }
        // Both the success and error handlers clear this flag.
        isLoading.value = true
        addDisposable(
            respository
                .apiClient
                .apiServices
                .getBooking(this.bookingId.value)
                .map {
                    // This map runs on the io thread before the result reaches the UI. It copies
                    // the products total into paymentDetails and stamps the booking currency onto
                    // each service, so bound views see them already filled.
                    it.data.paymentDetails?.productCost = it.data.productsTotalPrice
                    it.data.services?.forEach { service ->
                        service.currency = it.data.currencyCode
                    }
                    it.data
                }
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    bookingDetail.value = response


                    // Reads back the value just set, so every derived field comes from this same
                    // response.
                    bookingDetail.value?.let { bookingDetail ->
                        if (bookingDetail.paymentDetails != null) {
                            isCashPayment.value =
                                bookingDetail.paymentDetails.paymentMode == "cash"
                            isWalletPayment.value =
                                bookingDetail.paymentDetails.paymentMode == "wallet"
                            isApplePay.value =
                                bookingDetail.paymentDetails.paymentType == "apple_pay"
                            currency.value = bookingDetail.currencyCode
                            jobStatusId.value = bookingDetail.statusId
                            promoCode.value = bookingDetail.paymentDetails.promoCode
                            scheme.value = bookingDetail.paymentDetails.savedCard.scheme
                            discountAmount.value = NumberUtil.formatContainDecimal(
                                bookingDetail.paymentDetails.discountAmount
                            )
                            // A card payment counts as unsaved when the masked PAN is blank after
                            // trimming. For example, "   " counts as unsaved, while
                            // "411111******1234" sets isCardWithSave instead.
                            isCardWithoutSave.value =
                                bookingDetail.paymentDetails.savedCard.maskedPan.trim()
                                    .isEmpty() && bookingDetail.paymentDetails.paymentMode == "card"
                            isCardWithSave.value =
                                (bookingDetail.paymentDetails.paymentMode == "card") && bookingDetail.paymentDetails.savedCard.maskedPan.trim()
                                    .isNotEmpty()
                            finalPrice.value = bookingDetail.paymentDetails.totalPayableAmount
                            // Last four digits, or the whole value when it is shorter
                            maskedPan.value = bookingDetail.paymentDetails.savedCard.maskedPan.takeLast(4)
                        }

                        // Per-unit price is total divided by units: an estimated 300 over 3 units
                        // gives a price of 100 and a cost of 300. Inside the apply block that
                        // follows, this refers to the mapped product list.
                        bookingDetail.jobProducts.map { product ->
                            Product(
                                name = product.name,
                                productId = product.id,
                                price = product.estimatedPrice / product.units,
                                cost = product.estimatedPrice,
                                quantity = product.units,
                                currencyCode = bookingDetail.currencyCode
                            )
                        }.apply {
                            // Null when the booking has no add-on list; in that case
                            // selectedAddOns is left unchanged further down.
                            val addOnsList = bookingDetail.jobAddOns?.map { addOn ->
                                AddOnSummary(
                                    id = addOn.id,
                                    name = addOn.name,
                                    currency = bookingDetail.currencyCode,
                                    cost = addOn.estimatedPrice,
                                    units = addOn.units,
                                    type = addOn.type,
                                    originalPrice = addOn.originalPrice,
                                    unitName = addOn.unitName
                                )
                            }

                            // A booking with a follow-up booking id uses the dose_first string,
                            // and otherwise dose_second; each is combined with the booking's
                            // unitName.
                            bookingDetail.followUpBookingId?.let {
                                followUpScheduleTitle.value = flip(
                                    getString(R.string.dose_first), bookingDetail.unitName)
                            } ?: run {
                                followUpScheduleTitle.value = flip(
                                    getString(R.string.dose_second), bookingDetail.unitName
                                )
                            }


                            // Published as a new ArrayList so observers get a fresh list instance.
                            selectedProducts.value = ArrayList(this)

                            addOnsList?.let { addOns ->
                                selectedAddOns.value = ArrayList(addOns)
                            }

                            // Only recurring bookings get a frequency discount. Its schedule type,
                            // percentage and amount come from repeatBookingInfo and stay null when
                            // that info is missing.
                            if (bookingDetail.recurringBookingId != null) {
                                if (bookingDetail.repeatBookingInfo != null && bookingDetail.repeatBookingInfo.originalPriceBeforeDiscount != null) {
                                    originalPriceBeforeDiscount.value =
                                        bookingDetail.repeatBookingInfo.originalPriceBeforeDiscount.let {
                                            it
                                        }
                                }
                                frequencyDiscount.value = FrequencyDiscount(
                                    type = ScheduleType(
                                        bookingDetail.repeatBookingInfo?.frequencyName,
                                    ),
                                    discountType = bookingDetail.repeatBookingInfo?.frequencyName,
                                    frequencyInfo = FrequencyInfo(
                                        percentage = bookingDetail.repeatBookingInfo?.percentage,
                                        amount = bookingDetail.repeatBookingInfo?.discountAmount
                                    ),
                                    currency = bookingDetail.currencyCode
                                )
                            }

                            // Runs after the recurring branch, so when both sources carry an
                            // original price, the paymentDetails value overwrites the
                            // repeatBookingInfo value.
                            if (bookingDetail.paymentDetails != null && bookingDetail.paymentDetails.originalPriceBeforeDiscount != null) {
                                originalPriceBeforeDiscount.value =
                                    bookingDetail.paymentDetails.originalPriceBeforeDiscount.let {
                                        it
                                    }
                            }

                            bookingDetail.cancellationText?.let {
                                mutableEditBookingTerms.value = it
                            }

                            // reviewAble is assigned only when completeJob is explicitly false.
                            // When completeJob is true or null, or actionable is absent,
                            // reviewAble keeps its previous value.
                            bookingDetail.actionable?.let { actionable ->
                                isEditable.value = actionable.isEditable(
                                    bookingDetail.statusId,
                                    bookingDetail.cancellationText
                                )

                                if (actionable.completeJob == false) {
                                    //Assign review value from api
                                    reviewAble.value = bookingDetail.isReviewRequired
                                }
                            }
                        }
                    }
                    // Set last so that anything reacting to LOADED sees the fields above already
                    // populated.
                    isLoading.value = false
                    viewState.value = BookingTrackerState.LOADED
                }, { error ->
                    isLoading.value = false
                    // The error message may be null, and it is passed as is to both navigator
                    // callbacks.
                    viewState.value = BookingTrackerState.ERROR
                    getNavigator()?.unableToFetchBookingDetail(error.message)
                    getNavigator()?.onError(error.message)
                })
        )
    }



    /**
     * A review is refused only when feedback is blank and the rating is below 3, with a null
     * rating treated as 0. Rating 2 with empty text is refused; rating 2 with text, or rating 4
     * with empty text, is sent. A null feedback makes the check false, so the review is sent.
     */
    fun onReviewSubmitted() {
        if (feedback.value?.trim()?.isEmpty() == true
            && (if (userRating.value == null) 0f else userRating.value!!) < 3f
        ) {
            getNavigator()?.onError(getString(R.string.error_review))
            return
        }
        // Builds the request from current field values; the user id comes from the preference
        // helper, not from the booking.
        addDisposable(
            respository.addReview(
                CreateReviewRequest(
                    feedback = feedback.value,
                    userId = respository.preferenceHelper.getUserId(),
                    rating = userRating.value?.toDouble() ?: null,
                    bookingId = bookingId.value
                )
            )
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // After a successful review the booking is fetched again as a non-push
                        // call, so the guard is skipped and review-dependent fields refresh.
                        isUserReviewed.value = true
                        fetchBookingDetail()
                        getNavigator()?.onReviewed()

                    } else {
                        // For an unsuccessful HTTP response, the error text is read from the error
                        // body before the failure callback. A transport error instead only reports
                        // onError, and only when it carries a message.
                        getNavigator()?.onError(hasValidError(response.errorBody()))
                        getNavigator()?.onReviewFailure()
                    }
                }, { error ->
                    error.message?.let { errorMsg: String ->
                        getNavigator()?.onError(errorMsg)
                    }
                })
        )
    }


    /**
     * Sends an empty completion request for the given job id. Success only notifies the navigator
     * and does not reload the booking here.
     */
    fun complete(jobId: Int) {
        addDisposable(
            respository
                .apiClient
                .apiServices
                .completeJob(jobId, CompleteJobRequest())
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // The false flag is passed to the navigator unchanged; its meaning is
                        // decided by the navigator.
                        getNavigator()?.onJobCompleted(jobId, false)
                    } else {
                        getNavigator()?.onError(hasValidError(response.errorBody()))
                    }
                }, {
                    getNavigator()?.onError(it.message)
                })
        )
    }

    /**
     * Stores 1 as the last selected dashboard item through the preference helper, whatever
     * backStackNeeded holds.
     */
    fun shouldSupportBackStack(backStackNeeded: Boolean) {
        respository.preferenceHelper.updateLastSelectedDashBoardItem(
            1
        )
    }

    companion object {
        /**
         * statusId is the job's current status and status is the step the view stands for. Steps
         * already passed, current steps and later steps each get their own look, as the branches
         * below show.
         */
        @JvmStatic
        @BindingAdapter(value = ["bind:statusId", "bind:status"])
        fun bindSJobStatusImg(view: View, statusId: Int, status: Int) {
            when (view) {
                is ImageView -> {
                    when {
                        // Example with statusId 3: step 2 shows the completed icon, step 3 the
                        // in-progress icon, and step 4 the idle icon.
                        status < statusId -> {
                            view.setImageResource(R.drawable.job_status_status_completed)
                        }
                        status == statusId -> {
                            view.setImageResource(
                                when (status) {
                                    1 -> R.drawable.job_status_confirmed_progress
                                    2 -> R.drawable.job_status_assigned_progress
                                    3 -> R.drawable.job_status_progress_progress
                                    // Numbers outside 1 to 4 fall back to the confirmed idle icon
                                    // in both branches.
                                    4 -> R.drawable.job_status_completed_progress
                                    else -> R.drawable.job_status_confirmed_idle
                                }
                            )
                        }
                        else -> {
                            view.setImageResource(
                                when (status) {
                                    1 -> R.drawable.job_status_confirmed_idle
                                    2 -> R.drawable.job_status_assigned_idle
                                    3 -> R.drawable.job_status_progress_idle
                                    4 -> R.drawable.job_status_completed_idle
                                    else -> R.drawable.job_status_confirmed_idle
                                }
                            )
                        }
                    }
                }
                is TextView -> {
                    // Only the current step is activated and black; past and future steps are both
                    // warm grey.
                    view.isActivated = status == statusId
                    if (status == statusId) {
                        view.setTextColor(view.context.getColor(R.color.black))
                    } else {
                        view.setTextColor(view.context.getColor(R.color.warmGrey))
                    }
                }
                else -> {
                    // Plain views are activated only for steps already passed, and the current and
                    // later steps are deactivated.
                    when {
                        status < statusId -> {
                            view.isActivated = true
                        }
                        status == statusId -> {
                            view.isActivated = false
                        }
                        else -> {
                            view.isActivated = false
                        }
                    }
                }

            }
        }

        /**
         * The cardId attribute carries the card scheme string. A null or empty scheme, or one with
         * no known logo, leaves the image as it was.
         */
        @JvmStatic
        @BindingAdapter(value = ["bind:cardId"])
        fun bindCoverImage(view: ImageView, cardScheme: String?) {
            cardScheme?.let {
                if (it.isNotEmpty()){
                    // Uppercasing with Locale.ENGLISH keeps the lookup key the same on devices
                    // whose default locale changes casing rules.
                    CardUtil.getCardLogo(it.uppercase(Locale.ENGLISH))?.let { logo ->
                        view.setImageResource(logo)
                    }
                }
            }
        }
    }
}
