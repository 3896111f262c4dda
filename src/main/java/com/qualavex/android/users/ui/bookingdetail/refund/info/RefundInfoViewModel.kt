/*
 * Holds the refund details for the info sheet in LiveData, which the sheet fills from its
 * arguments.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.info

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel

class RefundInfoViewModel(var repository: RefundInfoRepository) : BaseViewModel<RefundInfoNavigator>(){
    val infoMessage =  MutableLiveData<RefundInfo>()
}
