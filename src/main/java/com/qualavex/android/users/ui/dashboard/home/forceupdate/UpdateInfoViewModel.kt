/*
 * Exposes view data and view state for the update info screen as live data; both hold null until a
 * value is posted.
 */
package com.qualavex.android.users.ui.dashboard.home.forceupdate

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel

class UpdateInfoViewModel : BaseViewModel<UpdateInfoNavigator>() {

    val viewData = MutableLiveData<UpdateInfoView>()
    val viewState = MutableLiveData<UpdateInfoViewState>()

}
