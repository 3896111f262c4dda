/*
 * Callbacks a host implements to learn of a country or city pick with its row position, or a
 * current-location request.
 */
package com.qualavex.android.users.ui.addresspicker

import com.qualavex.android.users.model.operatingcountries.City
import com.qualavex.android.users.model.operatingcountries.Country

interface LocationPickerInteract {
    fun onCurrentLocation()
    fun onCountrySelected(bindingAdapterPosition: Int, country: Country)
    fun onCitySelected(bindingAdapterPosition: Int, city: City)
}
