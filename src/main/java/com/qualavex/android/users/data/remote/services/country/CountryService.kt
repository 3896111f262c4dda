/*
 * Keeps a country list: fetchCountries loads it, and getCountries returns the last loaded list.
 */
package com.qualavex.android.users.data.remote.services.country

import com.qualavex.android.users.model.operatingcountries.Country

interface CountryService {

    fun getCountries(): List<Country>?

    fun fetchCountries(data: String)

}
