/*
 * Declares reverse geocoding of a LatLng into a GeoAddressResult, asking for one result unless
 * maxResult is given.
 */
package com.qualavex.android.users.common.geocoder

import com.qualavex.android.users.common.map.LatLng
import com.qualavex.android.users.model.geocode.GeoAddressResult
import io.reactivex.Single

interface IGeoService {

    fun geoCode(latLng: LatLng, maxResult: Int = 1 ): Single<GeoAddressResult>

}
