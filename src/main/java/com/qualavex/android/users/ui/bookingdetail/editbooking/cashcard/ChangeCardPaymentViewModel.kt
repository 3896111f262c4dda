/*
 * Holds the screen state for switching a booking's payment method between saved cards, a new card
 * and cash. fetchPaymentMethod loads the cards and the available methods for a booking into
 * LiveData, which also drives the add-card label. The two changePaymentMethod overloads send the
 * change through ChangeCardRepository and report the result to the navigator. Both overloads read
 * the job id from bookingDetail, so initData must run first, or a null id is sent. The shared
 * isDataLoading flag lets only one change request run at a time.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.ui.paymentmethod.PaymentViewState
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.hasValidError
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class ChangeCardPaymentViewModel(
    var schedulerProvider: SchedulerProvider,
    var respository: ChangeCardRepository
) : BaseViewModel<ChangeCardPaymentNavigator>() {

    val savedCardList = MutableLiveData<ArrayList<SavedCard>>(arrayListOf())
    val actionText = MutableLiveData<String>(getString(R.string.action_edit))
    val addCardText = MutableLiveData<String>(getString(R.string.make_payment_action_pay_by_card))
    private val isEditMode = NonNullMutableLiveData(false)
    val isEditable = NonNullMutableLiveData(false)
    val isCashAvailable = NonNullMutableLiveData(false)
    val viewState: MutableLiveData<PaymentViewState> = MutableLiveData(PaymentViewState.UN_INITIALISED)
    val isCardAvailable = NonNullMutableLiveData(false)

    val bookingDetail = MutableLiveData<BookingDetail>()
    val currency = MutableLiveData<String>()
    /**
     * Only a non-null provider from the fetch replaces this default, so a response without one
     * leaves "CHECKOUT" or the last value in place.
     */
    val paymentProvider = MutableLiveData<String>("CHECKOUT")

    fun initData(parcelable: BookingDetail?) {
        this.bookingDetail.value = parcelable
    }

    fun changePaymentMethod(savedCard: SavedCard) {
        // Calls made while a change request is running are dropped rather than queued; both
        // callbacks below clear the flag so later calls can proceed.
        if (isDataLoading.value) {
            return
        }

        isDataLoading.value = true
        addDisposable(respository.changePaymentMethodToExisitingCard(bookingDetail.value?.jobId, savedCard)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    navigator?.hideProgress()
                    if (response.isSuccessful) {
                        navigator?.onPaymentMethodChanged()
                    } else {
                        // A non-2xx response still arrives here, not in the error callback, so its
                        // error body is turned into the alert text.
                        navigator?.showAlert(response.errorBody().hasValidError())
                    }
                    isDataLoading.value = false
                }, {
                    isDataLoading.value = false
                    navigator?.hideProgress()
                    // A throwable with a null message hides the progress but shows no alert.
                    it.message?.let { message -> navigator?.showAlert(message) }
                }))
    }


    /**
     * Used after a new-card payment step. orderRef is the order id sent to the server, and
     * isSavedCard is passed on as the request's saveCard flag.
     */
    fun changePaymentMethod(orderRef: String, nonThreeDS: Boolean, isSavedCard: Boolean) {
        // A non-3DS result finishes at once with no network call and skips the loading guard, so
        // it completes even while another request is running.
        if (nonThreeDS) {
            navigator?.hideProgress()
            navigator?.onPaymentMethodChanged()
            return
        }
        if (isDataLoading.value) {
            return
        }

        isDataLoading.value = true
        addDisposable(respository.changePaymentMethodToNewCard(bookingDetail.value?.jobId, orderRef, isSavedCard)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    navigator?.hideProgress()
                    if (response.isSuccessful) {
                        // Only the new-card path logs this success event.
                        logEvent("eb_changepayment_success", Bundle(), dest = EventUtil.EventDest.FIREBASE)
                        navigator?.onPaymentMethodChanged()
                    } else {
                        navigator?.showAlert(response.errorBody().hasValidError())
                    }
                    isDataLoading.value = false
                }, {
                    isDataLoading.value = false
                    navigator?.hideProgress()
                    it.message?.let { message -> navigator?.showAlert(message) }
                }))
    }

    fun fetchPaymentMethod(bookingDetail: BookingDetail?) {
        // Calls the API service directly rather than a repository method, and has no loading
        // guard, so each call issues its own request.
        addDisposable(respository.apiClient.apiServices.getPaymentMethodAndCardBasedOnBooking(bookingDetail?.jobId, bookingDetail?.paymentDetails?.totalPayableAmount)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    savedCardList.value = ArrayList<SavedCard>(it.data.cards)
                    it.data.paymentProvider?.let {
                        paymentProvider.value = it
                    }
                    isCardAvailable.value = it.data.paymentMethods.card
                    // Editing is offered only when at least one saved card came back; for example,
                    // an empty card list gives false, and the label becomes "pay by card".
                    isEditable.value = !savedCardList.value.isNullOrEmpty()
                    isCashAvailable.value = it.data.paymentMethods.cash
                    bindActionText(isEditable.value)

                }, {
                    // fetch errors are reported to the user
                    it.message?.let { message -> navigator?.showAlert(message) }
                }))
    }


    /**
     * Picks the add-card label: "pay by another card" when saved cards exist, otherwise the plain
     * "pay by card".
     */
    private fun bindActionText(isEditable: Boolean) {
        when (isEditable) {
            true -> {
                addCardText.value = getString(R.string.make_payment_action_pay_by_another_card)
            }
            else -> {
                addCardText.value = getString(R.string.make_payment_action_pay_by_card)
            }
        }
    }

}
