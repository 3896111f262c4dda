/*
 * Location backend that LocationProvider sets up with initInstance and buildApiClient, then stops
 * with removeLocationUpdates.
 */
package com.qualavex.android.users.utils.location

interface ILocationService {

    fun initInstance(builder: LocationProvider.Builder)
    fun buildApiClient()
    fun requestLastKnownLocation()
    fun findAccurateLocationFromServices()
    fun removeLocationUpdates()
}
