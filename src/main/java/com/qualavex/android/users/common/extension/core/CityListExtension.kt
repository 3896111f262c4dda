/*
 * Flattens the cities of every country into one new list, keeping country order and skipping
 * countries whose city list is null.
 */
package com.qualavex.android.users.common.extension.core

import com.qualavex.android.users.model.operatingcountries.City
import com.qualavex.android.users.model.operatingcountries.Country

fun ArrayList<Country>.transformCityList():ArrayList<City>{
    return ArrayList<City>().also { list ->
        this.forEach { country ->
            country.cities?.forEach {
                list.add(it)
            }
        }
    }
}
