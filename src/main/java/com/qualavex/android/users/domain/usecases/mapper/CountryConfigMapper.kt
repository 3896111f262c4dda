/*
 * Fills in each country's contact text from a JSON copy of the country list that arrives in the
 * arguments bundle, pairing entries by id.
 */
package com.qualavex.android.users.domain.usecases.mapper

import android.os.Bundle
import com.google.gson.Gson
import com.qualavex.android.users.model.operatingcountries.Country
import com.qualavex.android.users.model.operatingcountries.CountryListResponse
import com.qualavex.android.users.utils.mapper.Mapper
import javax.inject.Inject

class CountryConfigMapper @Inject constructor() : Mapper<CountryListResponse, List<Country>> {
    companion object {
        const val DATA = "DATA"
    }

    override fun downstream(
        currentLayerEntity: CountryListResponse,
        arguments: Bundle?
    ): List<Country> {
        // The bundle key DATA is expected to hold a serialized CountryListResponse, which Gson
        // parses.
        val responseString = arguments?.getString(DATA)
        val response: CountryListResponse? =
            responseString?.run { Gson().fromJson(this, CountryListResponse::class.java) }

        // Mutates and returns the same Country objects. Without DATA, or with no match,
        // qualavexContactText becomes null.
        return currentLayerEntity.data.map {
            // find takes the first config with an equal id, so any later duplicates are ignored.
            it.qualavexContactText =
                response?.data?.find { countryConfig -> countryConfig.id == it.id }?.qualavexContactText
            it
        }
    }
}
