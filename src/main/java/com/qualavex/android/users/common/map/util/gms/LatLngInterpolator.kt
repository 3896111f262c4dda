/*
 * Contract for computing a position between two coordinates at a given fraction.
 */
package com.qualavex.android.users.common.map.util.gms

import com.google.android.gms.maps.model.LatLng

interface LatLngInterpolator {

    fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng?
}
