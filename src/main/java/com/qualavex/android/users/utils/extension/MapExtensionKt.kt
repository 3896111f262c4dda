/*
 * Converts a Google maps LatLng to the app's LatLng, and a null receiver gives null coordinates.
 */
package com.qualavex.android.users.utils.extension

import com.qualavex.android.users.common.map.LatLng
import com.google.android.gms.maps.model.LatLng as GoogleLatLng

fun GoogleLatLng?.transformToLatlng() = LatLng(this?.latitude, this?.longitude)
