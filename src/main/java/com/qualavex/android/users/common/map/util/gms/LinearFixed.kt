package com.qualavex.android.users.common.map.util.gms

import com.google.android.gms.maps.model.LatLng

/**
 * Finds the difference between the two points
 * and interpolates at the value of the fraction.
 */
class LinearFixed : LatLngInterpolator {
    override fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
        val lat = (b.latitude - a.latitude) * fraction + a.latitude
        // Longitude is not wrapped. From 170 to -170 the delta is -340, so the path passes through
        // 0.
        val lngDelta = b.longitude - a.longitude
        return LatLng(lat, (lngDelta * fraction) + a.longitude)
    }
}
