/*
 * Holds the help screen's state as LiveData for a bound view. On creation it loads the user's
 * email, name and phone from the repository, subscribing on the io scheduler and delivering on the
 * ui scheduler. It also asks the active-booking use case for the active booking. getHelpMeta is
 * called separately with city and country ids and fills the contact number text and action.
 */
package com.qualavex.android.users.ui.bookingdetail.help

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase
import com.qualavex.android.users.ui.bookingdetail.help.usecase.CountrySpecificContactUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class HelpViewModel(
    var schedulerProvider: SchedulerProvider,
    var repository: HelpRepository,
    val useCaseHandler: UseCaseHandler,
    val activeBookingUseCase: ActiveBookingUseCase,
    val contactUseCase: CountrySpecificContactUseCase
) :
    BaseViewModel<HelpNavigator>() {

    val viewData = MutableLiveData<HelpView>()

    val contactNumberText = MutableLiveData<String>()
    val contactNumberAction = MutableLiveData<String>()
    /**
     * These start as empty strings, so bound views have a value before the user detail arrives. A
     * null field in the response leaves its value empty.
     */
    val userEmailAddress = MutableLiveData<String>("")
    val userPhoneNumber = MutableLiveData<String>("")
    val userFullName = MutableLiveData<String>("")
    val activeBooking = MutableLiveData<String>("")

    init {
        addDisposable(
            repository.getUserDetail().subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui()).subscribe({

                    // Each field is copied only when it is non-null, so a missing value keeps
                    // whatever was already there.
                    it.emailAddress?.let {
                        userEmailAddress.value = it
                    }

                    it.fullName?.let {
                        userFullName.value = it
                    }

                    it.phoneNumber?.let {
                        userPhoneNumber.value = it
                    }

                }, {
                    // failures to load the user details are ignored
                })
        )

        getActiveBookings()
    }

    private fun getActiveBookings() {
        val requestValues = ActiveBookingUseCase.RequestValues()
        useCaseHandler.execute(
            activeBookingUseCase, requestValues, object :
                UseCase.UseCaseCallback<ActiveBookingUseCase.ResponseValue> {
                override fun onSuccess(response: ActiveBookingUseCase.ResponseValue) {
                    activeBooking.value = response.activeBooking
                }

                // A failure leaves activeBooking at its previous value, which starts as an empty
                // string.
                override fun onError(response: ActiveBookingUseCase.ResponseValue?, t: Throwable) {

                }

            })
    }

    fun getHelpMeta(cityId: Int?, countryId: Int?) {
        // The request takes countryId before cityId, the reverse of this method's parameter order.
        val requestValues = CountrySpecificContactUseCase.RequestValues(countryId, cityId)
        useCaseHandler.execute(
            contactUseCase, requestValues, object :
                UseCase.UseCaseCallback<CountrySpecificContactUseCase.ResponseValue> {
                override fun onSuccess(response: CountrySpecificContactUseCase.ResponseValue) {
                    contactNumberAction.value = response.qualavexContactAction
                    contactNumberText.value = response.qualavexContactText
                }

                // On failure both contact values keep their previous values, which are null unless
                // they were set earlier.
                override fun onError(
                    response: CountrySpecificContactUseCase.ResponseValue?,
                    t: Throwable
                ) {

                }

            })
    }
}
