/*
 * Holds the sheet's RefundInfo in LiveData, null until the sheet copies it from its arguments.
 */
package com.qualavex.android.users.ui.bookingtracker.refund.info

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel

class RefundInfoViewModel (var repository: RefundInfoRepository) : BaseViewModel<RefundInfoNavigator>() {

    val infoMessage: MutableLiveData<RefundInfo?> = MutableLiveData()

}
