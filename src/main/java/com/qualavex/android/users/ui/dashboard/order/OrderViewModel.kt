/*
 * Loads the signed-in user's bookings and exposes them as LiveData that child booking fragments
 * observe. It splits each fetched booking list into active and history lists. The fetch runs on
 * the io scheduler and its result is applied on the ui scheduler. isLoading is set to true before
 * the request and back to false on both success and error, so observers see the whole span of each
 * fetch.
 */
package com.qualavex.android.users.ui.dashboard.order

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.bookinglist.response.Booking
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

class OrderViewModel(
    var schedulerProvider: SchedulerProvider,
    var orderRespository: OrderRespository
) :
    BaseViewModel<OrderNavigator>() {

    /**
     * Read from preferences once, at construction, and not refreshed by loadBookings.
     */
    val isUserVerified = MutableLiveData(false)
    val activeBookingList: MutableLiveData<List<Booking>> = MutableLiveData(arrayListOf())
    val historyBookingList: MutableLiveData<List<Booking>> = MutableLiveData(arrayListOf())
    val isLoading = MutableLiveData<Boolean>()

    init {
        toolBarNavNeeded.value = false
        // The init block runs after the property initialisers above, so isUserVerified already
        // exists when it is assigned here.
        isUserVerified.value = orderRespository.prefrencHelper.isUserVerified()
    }

    fun loadBookings() {
        // Without a logged-in user nothing is requested, and isLoading and both lists keep their
        // current values.
        if (orderRespository.prefrencHelper.isUserLoggedIn()) {
            isLoading.value = true
            addDisposable(
                orderRespository.bookings
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(
                        { response ->
                            isLoading.value = false
                            // An unsuccessful response only clears the loading flag, so the lists
                            // shown before the call remain.
                            if (response.success) {

                                activeBookingList.value = response.data.active
                                historyBookingList.value = response.data.history

                            }
                        },
                        {
                            // Errors are swallowed apart from ending the loading state.
                            isLoading.value = false
                        })
            )
        }
    }

}
