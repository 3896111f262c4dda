/*
 * Holds the booking screen's state as LiveData and fills it from the repository. Verification
 * status is read once, at construction. Bookings are fetched only when loadBookings is called, and
 * the call does nothing for a logged-out user, leaving both lists empty.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.bookinglist.response.Booking
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class OrderViewModel(var schedulerProvider: SchedulerProvider, var orderRespository: OrderRespository) :
    BaseViewModel<OrderNavigator>() {
    val isUserVerified = MutableLiveData<Boolean>(false)
    val activeBookingList = MutableLiveData<List<Booking>>(arrayListOf())
    val historyBookingList = MutableLiveData<List<Booking>>(arrayListOf())
    val isLoading = MutableLiveData<Boolean>()

    init {
        toolBarNavNeeded.value = false
        isUserVerified.value = orderRespository.prefrencHelper.isUserVerified()


    }

    fun loadBookings() {
        if (orderRespository.prefrencHelper.isUserLoggedIn()) {
            isLoading.value = true

            // The fetch runs on the io scheduler and results arrive on the ui scheduler, where
            // LiveData values can be set directly. The subscription is handed to addDisposable.
            addDisposable(
                orderRespository
                    .getBookings()
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        isLoading.value = false
                        // An unsuccessful response keeps the previous lists, and an error only
                        // clears the loading flag.
                        if (it.success) {
                            activeBookingList.value = it.data.active
                            historyBookingList.value = it.data.history
                        }
                    }, { error ->
                        isLoading.value = false
                    })
            )
        }
    }
}
