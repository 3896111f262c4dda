/*
 * Copies a CityDetail's city, country, currency and time zone into a PrefferdLocation and stamps
 * it with VERSION. With no existing location it builds a new one from the given coordinates and
 * the city's full address. With an existing one it updates it in place and returns the same
 * object.
 */
package com.qualavex.android.users.common

import com.qualavex.android.users.model.city.CityDetail
import com.qualavex.android.users.model.preference.PrefferdLocation

object AddressMapper {

    const val VERSION: String = "1.0"
    const val DEFAULT_VERSION: String = "0.1"
    const val DEFAULT_TAG: String = "Home"
    const val DEFAULT_ORIGINAL_CODE: String = "AED"

    fun buildFromCityDetail(latitude: Double? = null,
                            longitude: Double? = null,
                            cityDetail: CityDetail,
                            preferredLocation: PrefferdLocation?): PrefferdLocation {

        if (preferredLocation == null) {
            // Coordinates come only from the arguments here; the else branch ignores them and
            // keeps the existing location's latitude and longitude.
            val prefferdLocation =
                    PrefferdLocation(latitude = latitude, longitude = longitude)
            val addressLine: String =
                    cityDetail.name + ", " + cityDetail.countryName
            prefferdLocation.currency = cityDetail.currencyCode
            prefferdLocation.countryId = cityDetail.countryId

            prefferdLocation.version = VERSION
            prefferdLocation.timeZone = cityDetail.timezone
            prefferdLocation.originalCurrencyCode = cityDetail.originalCurrencyCode
            prefferdLocation.cityId = cityDetail.id
            prefferdLocation.countryId = cityDetail.countryId
            prefferdLocation.countryName = cityDetail.countryName
            prefferdLocation.cityName = cityDetail.name
            // New locations take the city's fullAddress, not the "city, country" line built above.
            prefferdLocation.addressLine = cityDetail.fullAddress

            return prefferdLocation
        } else {
            val addressLine: String =
                    cityDetail.name + ", " + cityDetail.countryName
            preferredLocation.currency = cityDetail.currencyCode
            preferredLocation.version = VERSION
            preferredLocation.countryId = cityDetail.countryId
            preferredLocation.timeZone = cityDetail.timezone
            preferredLocation.originalCurrencyCode = cityDetail.originalCurrencyCode
            preferredLocation.cityId = cityDetail.id

            preferredLocation.countryName = cityDetail.countryName
            preferredLocation.cityName = cityDetail.name

            // Only unsaved locations get the generated "city, country" address line
            if (preferredLocation.id == -1) {
                // For example, city "Paris" in country "France" gives "Paris, France"; a location
                // with any other id keeps its own address line.
                preferredLocation.addressLine = addressLine
            }
            return preferredLocation
        }

    }
}
