/*
 * Receives one location outcome: coordinates, an error, permission denial, GPS off, or a
 * LocationManager fallback request.
 */
package com.qualavex.android.users.utils.location

interface LocationCallBack {


    fun onLocationUpdated(latitude: Double?, longitude: Double?)

    fun onError(message: String?)

    fun onPermissionDenied()

    fun onGpsTunedOff()

    fun requestLocationUpdaterLocationManger()
}
