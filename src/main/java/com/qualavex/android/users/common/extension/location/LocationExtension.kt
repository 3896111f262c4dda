/*
 * Turns a Google Maps LatLng into an Android Location with only latitude and longitude set.
 */
package com.qualavex.android.users.common.extension.location

import android.location.Location

import com.google.android.gms.maps.model.LatLng

fun LatLng.toLocation(): Location {
    return Location("gps").also {
        it.latitude = latitude
        it.longitude = longitude
    }
}
