/*
 * Callbacks for the edit-info sheet: a single edit action, plus a default that ignores view-model
 * events.
 */
package com.qualavex.android.users.ui.booking.infocollection

import android.os.Bundle

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.utils.event.EventUtil

interface EditInfoNavigator: BaseNavigator {

    fun onEditClicked()

    override fun onEventFromViewModel(event: String, bundle: Bundle, custom: Boolean, eventDest: EventUtil.EventDest) {

    }
}
