/*
 * Holds the booking shown by the charges dialog in LiveData; the dialog seeds it once through
 * initData and observes it to rebuild its lists.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.charges

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.bookingdetail.BookingDetail

class ChargesViewModel  : BaseViewModel<ChargesNavigator>() {
    val bookingDetail: MutableLiveData<BookingDetail> = MutableLiveData<BookingDetail>()

    /**
     * Uses setValue, so it must be called on the main thread; null is stored as well.
     */
    fun initData(extras: BookingDetail?) {
        this.bookingDetail.value = extras
    }
}
