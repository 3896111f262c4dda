/*
 * Sealed events for the screen; OnAddOnsUpdated carries the view data and updated add-on list.
 */
package com.qualavex.android.users.ui.journey.packers.additional

import com.qualavex.android.users.model.addon.AddOn

sealed class AdditionalServiceViewState {
    class OnAddOnsUpdated(val view: AdditionalServiceView, val updatedList: ArrayList<AddOn?>?) : AdditionalServiceViewState()
}
