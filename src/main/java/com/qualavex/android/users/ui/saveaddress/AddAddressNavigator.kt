/*
 * Callbacks through which the save-address screen is driven: map movement, address results,
 * location problems and search.
 */
package com.qualavex.android.users.ui.saveaddress

import com.qualavex.android.users.base.BaseNavigator

interface AddAddressNavigator :BaseNavigator {

    fun moveCurrentLocation()

    fun onNonOperatingArea(message: String)

    fun onInvalidAddressSaved(popupRequired: Boolean)

    fun onAddressSaved(latitude: String, longitude: String, addressLine: String)

    fun onGpsTurnedOff(message: String?)

    fun onPermissionDenied(message: String?)

    fun mentionYourLocation(s: String)

    fun animateToCurrentLocation()

    fun searchLocation()

    fun onMapClicked()

    fun cancelLocation()

    fun clearAutoComplete()

    /**
     * Has a default empty body, so implementers may skip it; title defaults to null.
     */
    fun showError(message: String?, title: String? = null) {
        //no op
    }

}
