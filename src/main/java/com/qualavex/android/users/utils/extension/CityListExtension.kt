/*
 * Flattens every country's cities into one new list in country order, skipping countries whose
 * cities list is null.
 */
package com.qualavex.android.users.utils.extension

import com.qualavex.android.users.model.operatingcountries.City
import com.qualavex.android.users.model.operatingcountries.Country

fun ArrayList<Country>.transformCityList() : ArrayList<City> {
    val list : ArrayList<City> = ArrayList()
    for (country in this) {
        country.cities?.forEach {
            list.add(it)
        }
    }
    return list
}
