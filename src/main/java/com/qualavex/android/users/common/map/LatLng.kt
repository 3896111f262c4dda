/*
 * Provider-neutral coordinate pair. Both parts are nullable, so callers check each before use.
 */
package com.qualavex.android.users.common.map

data class LatLng(val latitude: Double?, val longitude: Double?)
