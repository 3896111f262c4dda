package com.qualavex.android.users.utils.maputil

import com.google.android.gms.maps.model.LatLng

/**
 * Simple INTERFACE for interpolation between two [com.google.android.gms.maps.model.LatLng] coordinates.
 */
interface LatLngInterpolator {
    /**
     * In LinearFixed, fraction 0 yields a and fraction 1 yields b.
     */
    fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng
}
