/*
 * Map abstraction that screens program against. In the Google implementation, initInstance must
 * come first to create the fragment, then getMapAsync obtains the map, and only after that do
 * camera, marker and gesture calls take effect.
 */
package com.qualavex.android.users.common.map

import android.content.Context
import androidx.fragment.app.Fragment

interface IMapService {
    fun addMarker()
    fun addMarker(latitude: Double?, longitude: Double?)
    fun removeMarker()
    fun getTargetPosition(): LatLng?
    fun clear()
    fun getMapAsync()
    fun moveCamera(latitude: Double?, longitude: Double?, zoomLevel: Float)
    fun animateCamera(latitude: Double?, longitude: Double?, zoomLevel: Float)
    fun disableMapScroll()
    fun enableMapScroll()
    fun removeAllMarker()
    fun doOnMapIdle()
    fun enableCurrentLocationOption()
    fun onCurrentLocationEnabled()
    fun getFragment(): Fragment?
    fun isCameraIdle(): Boolean

    /**
     * Returns the fragment for the caller to host. The binder receives camera and click events
     * from then on.
     */
    fun initInstance(
        context: Context,
        initialLocationLatitude: Double,
        initialLocationLongitude: Double,
        mapBinderService: IMapBinderService
    ): Fragment
}
