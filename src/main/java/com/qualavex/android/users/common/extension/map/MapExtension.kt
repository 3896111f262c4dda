/*
 * Converts Google or Huawei LatLng values, which may be null, into the app's own LatLng; a null
 * receiver yields null latitude and longitude.
 */
package com.qualavex.android.users.common.extension.map

import com.qualavex.android.users.common.map.LatLng

fun com.google.android.gms.maps.model.LatLng?.transformToLatlng(): LatLng {
    return LatLng(
        latitude = this?.latitude,
        longitude = this?.longitude
    )
}

fun com.huawei.hms.maps.model.LatLng?.transformToLatlng(): LatLng {
    return LatLng(
        latitude = this?.latitude,
        longitude = this?.longitude
    )
}
