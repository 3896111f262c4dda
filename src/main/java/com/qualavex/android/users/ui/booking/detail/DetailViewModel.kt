/*
 * Holds one observable flag, false until the detail page's web content has finished loading.
 */
package com.qualavex.android.users.ui.booking.detail

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel

class DetailViewModel : BaseViewModel<DetailNavigator>() {
    val onViewLoaded = MutableLiveData(false)
}
