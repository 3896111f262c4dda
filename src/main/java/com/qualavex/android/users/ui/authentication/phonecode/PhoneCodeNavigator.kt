/*
 * Callback through which the country picker dialog reports the country the user chose.
 */
package com.qualavex.android.users.ui.authentication.phonecode

import com.qualavex.android.users.base.BaseNavigator
import com.qualavex.android.users.utils.countrylist.Country

/**
 * Navigator for [PhonePickerDialog].
 */
interface PhoneCodeNavigator : BaseNavigator {
    fun onCountrySelected(country: Country)
}
