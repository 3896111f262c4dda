/*
 * Publishes the laundry data as an INITIATED state on viewState, which the sheet copies into
 * viewData. The repository parameter is not kept as a property.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel

class LaundryDetailViewModel(laundryDetailRepositoryl: LaundryDetailRepository) :
    BaseViewModel<LaundryDetailNavigator>() {

    val viewData = MutableLiveData<LaundryDetailViewData>()
    val viewState = MutableLiveData<LaundryDetailViewState>()

    fun initData(laundryDetailViewData: LaundryDetailViewData?) {
        viewState.value = LaundryDetailViewState.INITIATED(laundryDetailViewData)
    }
}
