/*
 * Fixed camera values for the map: a flat, north-up view at zoom level 18.
 */
package com.qualavex.android.users.utils.map

object MapProperties {
    const val TILT = 0F
    const val BEARING = 0F
    const val ZOOM = 18F
}
