/*
 * Holds the contact screen's data in two LiveData fields. initData wraps its input in INITIATED
 * and posts it to viewState, and the fragment's observer then moves it into viewData.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.contact

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel

class WashmenContactViewModel( var washmenContactRepository: WashmenContactRepository,) :
    BaseViewModel<WashmenContactNavigator>() {

    val viewData = MutableLiveData<WashmenContactView>()
    val viewState = MutableLiveData<WashmenContactViewState>()

    fun initData(washmenContactView: WashmenContactView?) {
        // Setting value needs the main thread; it is called from onViewCreated, which runs there.
        viewState.value = WashmenContactViewState.INITIATED(washmenContactView)
    }
}
