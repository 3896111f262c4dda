/*
 * Callbacks the host activity provides to its fragments. BaseFragment casts its context to this
 * type in onAttach and routes view-model events and city changes here, while the other methods
 * report authentication, cart and bell updates.
 */
package com.qualavex.android.users.base

import android.os.Bundle
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.authentication.AuthenticationDialog
import com.qualavex.android.users.utils.event.EventUtil

interface BaseFragmentCommunicator {

    fun hideAuthenticationDialog()
    fun updateBell(viewId: Int, count: Int?)
    fun clearCartRetention()
    fun onEventFromFragment(
        event: String,
        bundle: Bundle,
        isCustom: Boolean,
        eventDest: EventUtil.EventDest = EventUtil.EventDest.ALL
    )
    fun onAuthenticationVisibilityChanged(isVisble: Boolean, authenticationDialog: AuthenticationDialog?)
    fun onCityUpdated(selectedItem: PrefferdLocation?)
    fun onUserAuthenticated()
    fun onUserAuthStateChanged(isAuthenticated: Boolean)

}
