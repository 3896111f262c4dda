/*
 * Holds the booking-edit screen's state as LiveData fields: parent booking id, actionable, terms,
 * wallet data, booking id and booking detail. The class has no methods, so callers set and observe
 * these values.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.bookingdetail.Actionable
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.EditBookingTerms
import com.qualavex.android.users.model.wallet.WalletResponseData

class EditBookingViewModel : BaseViewModel<EditBookingNavigator>() {
    /**
     * Starts with an explicit null value, so observers are called at once with null. The other
     * fields start with no value and stay silent until something is set.
     */
    val parentBookingId = MutableLiveData<Int?>(null)
    val actionable = MutableLiveData<Actionable>()
    val termsActionable = MutableLiveData<EditBookingTerms>()
    val walletData = MutableLiveData<WalletResponseData>()
    val bookingId = MutableLiveData<Int>()
    val bookingDetail = MutableLiveData<BookingDetail>()
}
