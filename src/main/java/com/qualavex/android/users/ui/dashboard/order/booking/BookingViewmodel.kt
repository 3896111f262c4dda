/*
 * Holds the observable state for a booking list screen and gates its actions on whether the stored
 * user is verified. onRefresh asks the navigator to refresh only for verified users. getBookings
 * clears the loading flag for every user and publishes an empty list only when the user is not
 * verified.
 */
package com.qualavex.android.users.ui.dashboard.order.booking

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.bookinglist.response.Booking
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

import java.util.ArrayList

class BookingViewmodel(
    var schedulerProvider: SchedulerProvider,
    var bookingRespository: BookingRespository
) : BaseViewModel<BookingNavigator>() {

    internal var scheduler: SchedulerProvider? = null
    /**
     * Starts as false and, being non-null live data, always holds a Boolean for observers.
     */
    val isActiveBooking = NonNullMutableLiveData(false)

    val mutableOrderList = MutableLiveData<ArrayList<Booking>>()

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val infoText = MutableLiveData<String>("")

    fun onRefresh() {
        if (bookingRespository.preferenceHelper.isUserVerified()) {
            // The safe call makes a refresh do nothing while no navigator is attached.
            navigator?.onRefresh()
        }
    }

    fun getBookings(
        type: String,
    ) {
        if (bookingRespository.preferenceHelper.isUserVerified()) {
            isLoading.value = false
        } else {
            isLoading.value = false
            // Unverified users get an empty list rather than no value, so observers of the list
            // still receive an update.
            mutableOrderList.setValue(ArrayList())
        }
    }
}
