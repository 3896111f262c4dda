package com.qualavex.android.users.ui.addresspicker

import com.qualavex.android.users.base.BaseNavigator

/**
 * Shared by AddressPickerActivity and the country and city sheets.
 */
interface AddressPickerNavigator : BaseNavigator {
    fun onNewAddress()
    fun onCurrentLocation()
    fun savedLocation()
    fun currentLocationSaved()
    fun onAddressRemoved() {}
}
