/*
 * Holds the dialog's state. init maps the state code through the resource mapper and stores the
 * result, together with the booking detail, in LiveData that the dialog reads.
 */
package com.qualavex.android.users.ui.bookingdetail.cancelstate

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper.CancelStateResourceMapper

class CancelStateViewModel constructor(
    val cancelStateResourceMapper: CancelStateResourceMapper,
) : BaseViewModel<CancelStateNavigator>() {
    val data = MutableLiveData<CancelStateView>()
    val bookingDetail = MutableLiveData<BookingDetail>()

    fun init(data: String?, message: String? = null, bookingDetail: BookingDetail?) {
        // Setting value on a LiveData must happen on the main thread, which onViewCreated
        // satisfies.
        this.data.value = cancelStateResourceMapper.downstream(data, null)
        this.bookingDetail.value = bookingDetail
    }


}
