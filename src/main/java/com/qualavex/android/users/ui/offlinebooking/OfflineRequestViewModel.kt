/*
 * Keeps the draft cart and the offline booking entry as LiveData for the sheet. initData fills
 * both values. requestPayment forwards the current draft to the navigator.
 */
package com.qualavex.android.users.ui.offlinebooking

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse
import com.qualavex.android.users.ui.booking.CartData

class OfflineRequestViewModel : BaseViewModel<OfflineRequestNavigator>() {

    val draftCartData = MutableLiveData<CartData>()
    val viewData = MutableLiveData<OfflineBookingListResponse.Data>()

    fun requestPayment() {
        // If no navigator is attached, the request is dropped.
        navigator?.navigateToOfflineRequest(draftCartData.value)
    }

    fun initData(draftCartData: CartData?, viewData: OfflineBookingListResponse.Data?) {
        this.draftCartData.value = draftCartData
        this.viewData.value = viewData
    }

}
