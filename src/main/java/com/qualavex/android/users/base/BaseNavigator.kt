/*
 * Contract a view model uses to call back its fragment: progress, alert and city callbacks default
 * to doing nothing, while back handling and event forwarding must be implemented.
 */
package com.qualavex.android.users.base

import android.os.Bundle
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.utils.event.EventUtil

interface BaseNavigator {
    fun showProgress(){}
    fun hideProgress(){}
    fun showAlert(message: String?){}
    fun onToolBarBackPressed()
    fun onEventFromViewModel(
        event: String,
        bundle: Bundle,
        custom: Boolean,
        eventDest: EventUtil.EventDest
    )
    fun onCityUpdated(selectedItem: PrefferdLocation?){}
}
