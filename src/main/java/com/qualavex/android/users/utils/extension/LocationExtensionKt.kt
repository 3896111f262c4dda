/*
 * Builds an android Location tagged with the GPS provider from a maps LatLng, setting only
 * latitude and longitude.
 */
package com.qualavex.android.users.utils.extension

import android.location.Location
import android.location.LocationManager
import com.google.android.gms.maps.model.LatLng

fun LatLng.toLocation(): Location {
    val loc = Location(LocationManager.GPS_PROVIDER)
    loc.latitude = latitude
    loc.longitude = longitude
    return loc
}
