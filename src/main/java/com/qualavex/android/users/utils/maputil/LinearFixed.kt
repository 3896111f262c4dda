package com.qualavex.android.users.utils.maputil

import com.google.android.gms.maps.model.LatLng

/**
 * A plain linear interpolator between two coordinates. Latitude and longitude are interpolated
 * independently, so paths crossing the antimeridian are not handled.
 */
open class LinearFixed : LatLngInterpolator {
    override fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
        // Example: latitudes 10 and 20 at fraction 0.25 give 12.5; fractions outside 0..1
        // extrapolate.
        val lat = (b.latitude - a.latitude) * fraction + a.latitude
        val lng = (b.longitude - a.longitude) * fraction + a.longitude
        return LatLng(lat, lng)
    }
}
