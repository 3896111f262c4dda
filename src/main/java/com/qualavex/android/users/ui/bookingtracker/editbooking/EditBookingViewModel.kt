/*
 * Holds the state for editing a booking and runs payment-method changes. It calls the repository
 * on the io scheduler and delivers the results to the navigator on the ui scheduler. Each
 * networked change is guarded by isDataLoading, which is set to true before the request and back
 * to false in both the success and error handlers, so overlapping taps send only one request.
 * Requests go through addDisposable. The target booking is read from bookingId, and a null value
 * is passed on as it is if bookingId was never set.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.common.extension.network.hasValidError
import com.qualavex.android.users.model.bookingdetail.Actionable
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.EditBookingTerms
import com.qualavex.android.users.model.paymentdetails.SavedCard
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import retrofit2.Response

class EditBookingViewModel(
    var editBookingResppsitory: EditBookingRepository,
    var schedulerProvider: SchedulerProvider
) : BaseViewModel<EditBookingNavigator?>() {
    /**
     * Starts as null rather than unset, unlike the fields below.
     */
    val parentBookingId = MutableLiveData<Int?>(null)


    val actionable = MutableLiveData<Actionable>()
    val termsActionable=MutableLiveData<EditBookingTerms>()
    val bookingId = MutableLiveData<Int>()
    val bookingDetail = MutableLiveData<BookingDetail>()

    fun getAvailableMethods() {
        // Error messages reach the navigator only when they are non-null; a throwable without a
        // message is dropped without any callback.
        addDisposable(
            editBookingResppsitory
                .getAvailableMethod()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                }) { throwable ->
                    if (throwable.message != null) getNavigator()?.onError(throwable.message!!)
                }
        )
    }

    fun changePaymentMethod(savedCard: SavedCard) {
        // Drops the call while a request is in flight; this relies on isDataLoading already
        // holding a non-null value, since !! throws otherwise.
        if (!isDataLoading().value!!) {
            isDataLoading().setValue(true)
            addDisposable(
                editBookingResppsitory.changePaymentMethodToExisitingCard(
                    bookingId.value,
                    savedCard
                )
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ response: Response<ChangePaymentMethodResponse?> ->
                        getNavigator()?.hideProgress()
                        if (response.isSuccessful) {

                            getNavigator()?.onPaymentMethodChanged()
                        } else {
                            // Non-2xx responses are not errors in Rx terms, so the error body is
                            // turned into a message here instead of in the error handler.
                            val errorMessage =
                                hasValidError(response.errorBody())
                            getNavigator()?.onError(errorMessage)
                        }
                        isDataLoading().setValue(false)
                    }) { throwable: Throwable ->
                        isDataLoading().setValue(false)
                        getNavigator()?.hideProgress()
                        if (throwable.message != null) getNavigator()?.onError(throwable.message!!)
                    }
            )
        }
    }

    fun changePaymentMethod(orderRef: String?, nonThreeDS: Boolean, isSavedCard: Boolean) {
        // For a non-3DS payment no request is made: the change is reported as done at once, and
        // isDataLoading is not touched.
        if (nonThreeDS) {
            //non 3ds
            getNavigator()?.hideProgress()
            getNavigator()?.onPaymentMethodChanged()

        } else {
            if (!isDataLoading().value!!) {
                isDataLoading().setValue(true)
                addDisposable(
                    editBookingResppsitory.changePaymentMethodToNewCard(
                        bookingId.value,
                        orderRef,
                        isSavedCard
                    )
                        .toObservable()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                            { response: Response<*> ->
                                getNavigator()?.hideProgress()
                                // The success analytics event is logged only on this new-card
                                // path, not when switching to a saved card.
                                if (response.isSuccessful) {
                                    logEvent(
                                        "eb_changepayment_success",
                                        Bundle(),
                                        eventDest = EventUtil.EventDest.CLEVER_TAP_FIREBASE
                                    )
                                    getNavigator()?.onPaymentMethodChanged()

                                } else {
                                    val errorMessage =
                                        hasValidError(response.errorBody())
                                    getNavigator()?.onError(errorMessage)
                                }
                                // Cleared after the navigator callbacks, so a callback that starts
                                // another change on this view model is ignored by the guard.
                                isDataLoading().setValue(false)

                            }
                        ) { throwable: Throwable ->
                            isDataLoading().setValue(false)
                            getNavigator()?.hideProgress()
                            if (throwable.message != null) getNavigator()?.onError(throwable.message!!)
                        }
                )
            }
        }
    }


}
