/*
 * Loads the customer care phone number once, when the view model is created, and exposes it as
 * LiveData for the terms sheet. The repository call runs on the io scheduler and delivers on the
 * ui one, and its subscription goes to addDisposable.
 */
package com.qualavex.android.users.ui.booking.schedule.terms

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.repository.RecurringCTRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class RecurringCTViewModel(
    var repository: RecurringCTRepository, var schedulerProvider: SchedulerProvider
) : BaseViewModel<RecurringCTNavigator>() {

    /**
     * Holds no value until the repository emits successfully.
     */
    val contactNumber = MutableLiveData<String>()

    init {
        addDisposable(repository.getPhoneNumberAction()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    contactNumber.value = it
                }) {
                    // Errors are ignored; the contact number stays unset
                })
    }
}
