/*
 * View model holding two LiveData fields, one for a web view and one for the state class; nothing
 * here posts values to them.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.webview

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel

class WashmenBookingTrackerWebViewViewModel : BaseViewModel<WashmenBookingTrackerWebViewNavigator>() {
  val viewData = MutableLiveData<WashmenBookingTrackerWebView>()
  val viewState = MutableLiveData<WashmenBookingTrackerWebViewState>()
}
