/*
 * Holds one booking's screen state as LiveData. Creating the model loads a delay-reported message.
 * fetchBookingDetail runs the booking use case for the id already stored in bookingId; on success
 * it fills viewData and the info flags, then loads the wallet for the booking's country. complete
 * sends a job-completion call and reports the result through the navigator.
 */
package com.qualavex.android.users.ui.bookingdetail

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.completejob.CompleteJobRequest
import com.qualavex.android.users.model.wallet.WalletResponse
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase
import com.qualavex.android.users.utils.extension.hasValidError
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class BookingDetailViewModel(
    var schedulerProvider: SchedulerProvider,
    var respository: BookingDetailRespostory,
    val useCaseHandler: UseCaseHandler,
    var bookingDetailUseCase: BookingDetailUseCase
) :
    BaseViewModel<BookingDetailNavigator>() {
    val viewData = MutableLiveData<BookingDetail>()
    val currency = MutableLiveData("")
    val bookingId = MutableLiveData<Int>()
    val visibleHeroPosition = MutableLiveData(1)
    val userRating = MutableLiveData(5f)
    val feedback = MutableLiveData("")
    /**
     * Starts UnInitialised and becomes Loaded after a successful fetch; nothing here sets Error.
     */
    val viewState = MutableLiveData<BookingTrackerState>(BookingTrackerState.UnInitialised)
    val feedbackRemCount = MutableLiveData("180")
    val shouldShowInfoCollection = MutableLiveData(false)
    val shouldShowViewProcess = MutableLiveData(true)
    val bookingPaymentStatus = MutableLiveData<BookingNewCardState>()
    val reviewAble = MutableLiveData(false)
    /**
     * True from creation so loading shows before the first fetch; each fetch sets it true and
     * either callback clears it.
     */
    val isLoading = MutableLiveData(true)
    val isUserReviewed = NonNullMutableLiveData(false)
    val walletData = MutableLiveData<WalletResponseData>()
    val delayReportedInfoMessage = MutableLiveData("")

    /**
     * Runs once per instance; a failure leaves delayReportedInfoMessage at its initial value.
     */
    init {
        addDisposable(
            (
                    respository.getDelayReportedInfo()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                    ).subscribe(
                {
                    delayReportedInfoMessage.value = it
                }, {
                    // errors are ignored
                })
        )
    }

    fun fetchBookingDetail(isFromPush: Boolean = false, bookingId: Int? = -1) {
        // && binds tighter than ||, so a non-push call always fetches, while a push fetches only
        // when its id equals the stored bookingId; a push with the default -1 is skipped unless
        // the stored id is also -1.
        if (isFromPush && bookingId == this.bookingId.value || !isFromPush) {
            isLoading.value = true
            // The request reads the stored bookingId, not the parameter, which only gates push
            // refreshes.
            val requestValues = BookingDetailUseCase.RequestValues(this.bookingId.value)
            useCaseHandler.execute(
                bookingDetailUseCase,
                requestValues,
                object :
                    UseCase.UseCaseCallback<BookingDetailUseCase.ResponseValue> {
                    override fun onSuccess(response: BookingDetailUseCase.ResponseValue) {
                        isLoading.value = false
                        viewData.value = response.bookingDetail
                        viewState.value = BookingTrackerState.Loaded
                        // Uses the first service that has client information; for services with
                        // infos [null, A, B] it picks A.
                        val clientInfo =
                            response.bookingDetail?.services?.firstOrNull { it.clientInformation != null }?.clientInformation
                        shouldShowInfoCollection.value = clientInfo != null
                        // With no client information both flags become false.
                        shouldShowViewProcess.value = clientInfo?.processimage != null
                        // Runs after every successful detail load, so each refresh also reloads
                        // the wallet.
                        fetchWallet(response.bookingDetail?.countryId)
                    }

                    override fun onError(
                        response: BookingDetailUseCase.ResponseValue?,
                        t: Throwable
                    ) {
                        isLoading.value = false
                        // viewData and viewState keep their previous values on error.
                        navigator?.unableToFetchBookingDetail(t.message)
                    }
                })
        }
    }

    /**
     * Failures are ignored and keep walletData as it was; a null body sets it to null.
     */
    private fun fetchWallet(countryId: Int?) {
        addDisposable(
            respository.getWalletData(countryId)
                .toObservable().subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<WalletResponse>() {
                    override fun onSuccess(responseBody: WalletResponse?) {
                        walletData.value = responseBody?.data
                    }

                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {}
                })
        )
    }

    /**
     * Sends an empty CompleteJobRequest; an unsuccessful response shows the error body's message
     * via hasValidError, and a thrown error shows its message.
     */
    fun complete(jobId: Int) {
        addDisposable(respository.apiClient
            .getApiServices().completeJob(
                jobId = jobId,
                completeJobRequest = CompleteJobRequest()
            )
            .toObservable()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ response ->
                if (response.isSuccessful) {
                    navigator?.onJobCompleted(jobId, false)
                } else {
                    navigator?.showAlert(response.errorBody().hasValidError())
                }
            },
                { e ->
                    navigator?.showAlert(e.message)
                }))
    }

    /**
     * Writes 1 to the preference only when backStackNeeded is true; otherwise the stored value is
     * left as it is.
     */
    fun shouldSupportBackStack(backStackNeeded: Boolean) {
        if (backStackNeeded)
            respository.preferenceHelper.updateLastSelectedDashBoardItem(1)
    }

}
