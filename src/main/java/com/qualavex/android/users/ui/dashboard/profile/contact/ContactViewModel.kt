/*
 * Backs the contact screen. At construction it reads the support contact text, action and email
 * from remote config, loads the user's details from the repository, and asks the active-booking
 * use case for the current booking. The user details are fetched on the io scheduler and delivered
 * on the ui scheduler. All results land in LiveData fields for observers, and the toolbar back
 * click is forwarded to the navigator.
 */
package com.qualavex.android.users.ui.dashboard.profile.contact

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class ContactViewModel(
    var schedulerProvider: SchedulerProvider,
    var contactRespository: ContactRespository,
    var prefetchManager: PrefetchManager,
    val useCaseHandler: UseCaseHandler,
    val activeBookingUseCase: ActiveBookingUseCase
) : BaseViewModel<ContactNavigator>() {

    /**
     * Filled once in init from its own remote config key, separate from contactNumberAction, so
     * the shown text and the action value can differ.
     */
    val contactNumberText: MutableLiveData<String> = MutableLiveData()
    val contactNumberAction: MutableLiveData<String> = MutableLiveData()
    val contactEmail: MutableLiveData<String> = MutableLiveData()
    val versionName: MutableLiveData<String> = MutableLiveData("3.0.1")
    val isChatAvailable: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * These three start as "" so observers see an empty string, not null, until user details
     * arrive.
     */
    val userEmailAddress: MutableLiveData<String> = MutableLiveData("")
    val userPhoneNumber: MutableLiveData<String> = MutableLiveData("")
    val userFullName: MutableLiveData<String> = MutableLiveData("")
    val activeBooking: MutableLiveData<String> = MutableLiveData("")


    init {
        contactNumberText.value =
            prefetchManager.getRemoteConfigValue("qualavex_contact_number_text")
                .toString()
        contactNumberAction.value =
            prefetchManager.getRemoteConfigValue("qualavex_contact_number_action")
                .toString()
        contactEmail.value =
            prefetchManager.getRemoteConfigValue("qualavex_contact_email_text")
                .toString()

        // The subscription is handed to addDisposable. subscribeOn(io) runs getUserDetail off the
        // main thread, and observeOn(ui) makes the setValue calls below run on the main thread, as
        // LiveData requires for setValue.
        addDisposable(
            contactRespository.getUserDetail()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // Only non-null fields overwrite the initial "". A response with a null
                        // fullName, for example, leaves userFullName at "".
                        it.emailAddress?.let { email -> userEmailAddress.value = email }
                        it.fullName?.let { name -> userFullName.value = name }
                        it.phoneNumber?.let { phone -> userPhoneNumber.value = phone }

                    }, {

                    }
                )
        )

        // Runs after the user-detail request is subscribed, so both requests are in flight
        // together.
        getActiveBookings()
    }

    private fun getActiveBookings() {
        val requestValue = ActiveBookingUseCase.RequestValues()
        useCaseHandler.execute(activeBookingUseCase, requestValue, object :
            UseCase.UseCaseCallback<ActiveBookingUseCase.ResponseValue> {
            override fun onSuccess(response: ActiveBookingUseCase.ResponseValue) {
                // activeBooking keeps its initial "" until a successful response replaces it.
                activeBooking.value = response.activeBooking
            }

            override fun onError(response: ActiveBookingUseCase.ResponseValue?, t: Throwable) {
            }
        })

    }

    override fun onToolbarNavigationClick() {
        navigator?.onBackPressed()
    }

}
