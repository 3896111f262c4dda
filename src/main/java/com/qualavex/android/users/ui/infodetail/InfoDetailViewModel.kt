package com.qualavex.android.users.ui.infodetail

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel

/**
 * This class is used to handle the view and data of [InfoDetailDialog]
 */
class InfoDetailViewModel : BaseViewModel<InfoDetailNavigator>() {
    /**
     * Holds the InfoDetailView taken from the dialog arguments.
     */
    val viewData = MutableLiveData<InfoDetailView>()
}
