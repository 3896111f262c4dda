/*
 * Result of one location request: a LocationProvider state code, coordinates on success, else a
 * message.
 */
package com.qualavex.android.users.utils.location

import com.google.android.gms.maps.model.LatLng

data class LocationUpdate(var state: Int,
                          var latlng: LatLng?,
                          var message: String? = "")
