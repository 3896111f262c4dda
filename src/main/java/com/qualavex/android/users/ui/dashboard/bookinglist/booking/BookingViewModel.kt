/*
 * Holds the booking tab's UI state: the list, the loading flag, the empty text and the
 * active-or-history flag. The layout and BookingFragment read this state, while the fragment fills
 * the list from the parent view model. Refresh requests go through the navigator only for verified
 * users.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist.booking

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.model.bookinglist.response.Booking
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class BookingViewModel(var preferenceHelper : PreferenceHelper) : BaseViewModel<BookingNavigator>() {
    val isActiveBooking = NonNullMutableLiveData(false)
    /**
     * Starts with no value, so observers get nothing until the first list is posted.
     */
    val mutableOrderList = MutableLiveData<ArrayList<Booking>>()
    val isLoading = MutableLiveData<Boolean>(false)
    val infoText = MutableLiveData<String>("")
    /**
     * Does nothing for unverified users, so no reload is asked for.
     */
    fun onRefresh(){
        if(preferenceHelper.isUserVerified()){
            getNavigator()?.onRefresh()
        }
    }
     /**
      * type is not used. Either way loading is set to false, and an unverified user also gets an
      * empty list posted, which clears the fragment's rows.
      */
     fun getBookings(type:String) {
        if (preferenceHelper.isUserVerified()) {
            isLoading.value = false
        } else {
            isLoading.value = false
            mutableOrderList.value = ArrayList()

        }


    }

}
