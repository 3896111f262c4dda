/*
 * Implements the map abstraction on a Google Maps SupportMapFragment and forwards camera and click
 * events to the binder supplied at creation. initInstance stores the context and binder and builds
 * the fragment. getMapAsync then leads to onMapReady, which saves the GoogleMap, prepares the
 * marker options and registers the listeners. Until onMapReady runs, mMap is null and every
 * camera, marker and gesture call does nothing. A single marker is kept in oldMarker and moved
 * rather than re-added. isCameraSettled tracks whether the camera has stopped: it turns false when
 * a move starts and true on idle.
 */
package com.qualavex.android.users.common.map.gms

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.qualavex.android.users.R
import com.qualavex.android.users.common.map.IMapBinderService
import com.qualavex.android.users.common.map.IMapService
import com.qualavex.android.users.common.map.util.gms.bitmapDescriptorFromVector
import com.qualavex.android.users.utils.extension.transformToLatlng
import timber.log.Timber

class GoogleMapService : IMapService, OnMapReadyCallback, GoogleMap.OnCameraIdleListener,
    GoogleMap.OnCameraMoveCanceledListener,
    GoogleMap.OnCameraMoveListener,
    GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraChangeListener {
    /**
     * Starts false, so isCameraIdle reports false until the first idle event arrives.
     */
    var isCameraSettled: Boolean = false
    private var context: Context? = null
    private var supportMapFragment: SupportMapFragment? = null
    private var mapBinderService: IMapBinderService? = null
    private var mMap: GoogleMap? = null
    /**
     * The one marker on the map. It stays null until the first addMarker after the map is ready,
     * and removeMarker and initInstance reset it.
     */
    private var oldMarker: Marker? = null
    /**
     * Built in onMapReady. While it is null, addMarker cannot create a marker.
     */
    private var markerOptions: MarkerOptions? = null
    private var markerIdleInstance: BitmapDescriptor? = null
    private var markerMotionInstance: BitmapDescriptor? = null
    private var isCurrentLocationEnabled: Boolean = false
    /**
     * The icon is built once from the vector drawable on first use and then cached. It reads the
     * stored context, so it needs initInstance to have run.
     */
    private fun getMarkerIdle(): BitmapDescriptor? {
        if (markerIdleInstance == null) {
            markerIdleInstance = R.drawable.marker_down.bitmapDescriptorFromVector(context)
        }
        return markerIdleInstance
    }

    private fun getMarkerMotion(): BitmapDescriptor? {
        if (markerMotionInstance == null) {
            markerMotionInstance = R.drawable.marker_up.bitmapDescriptorFromVector(context)
        }
        return markerMotionInstance
    }

    override fun initInstance(
        context: Context,
        initialLocationLatitude: Double,
        initialLocationLongitude: Double,
        mapBinderService: IMapBinderService
    ): Fragment {
        this.mapBinderService = mapBinderService
        this.context = context
        val options = GoogleMapOptions()
        // A zero in either coordinate counts as no initial location, and the options stay default.
        // For example, (25.2, 0.0) skips the preset camera. Otherwise the camera opens at zoom 18
        // with no tilt or bearing.
        if (initialLocationLatitude != 0.0 && initialLocationLongitude != 0.0) {
            options.camera(
                CameraPosition(
                    LatLng(
                        initialLocationLatitude, initialLocationLongitude
                    ), 18F, 0f, 0f
                )
            )
            options.mapType(GoogleMap.MAP_TYPE_NORMAL)
        }
        // Drops any marker from an earlier map, since a new fragment brings a new GoogleMap.
        oldMarker = null
        val fragment = SupportMapFragment.newInstance(options)
        supportMapFragment = fragment
        return fragment
    }

    override fun addMarker(latitude: Double?, longitude: Double?) {
        if (latitude != null && longitude != null) {
            val latLng = LatLng(latitude, longitude)
            // The first call creates the marker and later calls only move it, so repeated calls
            // never stack markers. Before onMapReady, markerOptions is null and nothing is added.
            if (oldMarker == null)
                oldMarker =
                    markerOptions?.position(latLng)?.let { mMap?.addMarker(it) }
            else
                oldMarker?.position = latLng
        }
    }

    override fun addMarker() {
        // Places the marker at the current camera centre. Before the map is ready both coordinates
        // are null, so nothing happens.
        addMarker(mMap?.cameraPosition?.target?.latitude, mMap?.cameraPosition?.target?.longitude)

    }

    override fun clear() {
        mMap?.clear()
    }

    /**
     * Converts the camera target to the app's own LatLng. Returns null before the map is ready.
     */
    override fun getTargetPosition(): com.qualavex.android.users.common.map.LatLng? =
        mMap?.cameraPosition?.target?.transformToLatlng()

    override fun removeMarker() {
        // Clearing the reference makes the next addMarker create a fresh marker.
        oldMarker?.remove()
        oldMarker = null
    }

    override fun getMapAsync() {
        // The result arrives in onMapReady. Does nothing if initInstance has not run.
        supportMapFragment?.getMapAsync(this)
    }

    override fun moveCamera(latitude: Double?, longitude: Double?, zoomLevel: Float) {
        // Jumps without animation and resets tilt and bearing to zero.
        if (longitude != null && latitude != null) {
            mMap?.moveCamera(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition(
                        LatLng(latitude, longitude), zoomLevel, 0f, 0f
                    )
                )
            )
        }
    }

    override fun animateCamera(latitude: Double?, longitude: Double?, zoomLevel: Float) {
        // Animated counterpart that sets only the target and zoom.
        if (latitude != null && longitude != null) {
            mMap?.animateCamera(
                CameraUpdateFactory
                    .newLatLngZoom(
                        LatLng(
                            latitude,
                            longitude
                        ), zoomLevel
                    )
            )
        }
    }

    /**
     * Turns off panning, pinch zoom and the zoom buttons together. enableMapScroll turns all three
     * back on, including the zoom controls that onMapReady hides.
     */
    override fun disableMapScroll() {
        mMap?.uiSettings?.setScrollGesturesEnabled(false)
        mMap?.uiSettings?.setZoomGesturesEnabled(false)
        mMap?.uiSettings?.setZoomControlsEnabled(false)
    }

    override fun enableMapScroll() {
        mMap?.uiSettings?.setScrollGesturesEnabled(true)
        mMap?.uiSettings?.setZoomGesturesEnabled(true)
        mMap?.uiSettings?.setZoomControlsEnabled(true)
    }

    override fun removeAllMarker() {
    }

    override fun doOnMapIdle() {
        Timber.d("doOnMapIdle")
    }

    /**
     * Runs once the map is available. The listeners registered here drive onCameraIdle,
     * onCameraMove, onCameraMoveStarted and onCameraMoveCanceled. The camera-change callback is
     * not registered.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // The marker icon is fixed to the idle drawable when the options are created.
        markerOptions = MarkerOptions().icon(getMarkerIdle())
        mMap?.setOnCameraIdleListener(this)
        mMap?.uiSettings?.isCompassEnabled = false
        mMap?.uiSettings?.isZoomControlsEnabled = false
        mMap?.uiSettings?.isMyLocationButtonEnabled = false
        mMap?.setOnCameraMoveCanceledListener(this)
        mMap?.setOnCameraMoveStartedListener(this)
        mMap?.setOnMapClickListener {
            mapBinderService?.onMapClicked()
        }
        mMap?.setOnCameraMoveListener(this)
        // Tries the location layer again now that mMap exists, because any earlier call had no map
        // to act on.
        enableCurrentLocationOption()
    }

    override fun enableCurrentLocationOption() {
        // Either fine or coarse permission turns on the my-location layer, while its button stays
        // hidden from onMapReady. Without either permission nothing changes.
        context?.let { safeContext ->
            if (ActivityCompat.checkSelfPermission(
                    safeContext,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(
                    safeContext,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                mMap?.isMyLocationEnabled = true
            }
        }
    }

    override fun onCurrentLocationEnabled() {
        isCurrentLocationEnabled = true
    }

    override fun getFragment(): Fragment? =
        supportMapFragment

    override fun isCameraIdle(): Boolean = isCameraSettled


    /**
     * Reports the settled camera centre to the binder. The values are null only if the map is
     * unset.
     */
    override fun onCameraIdle() {
        this.isCameraSettled = true
        Timber.d("onCameraIdle")
        mapBinderService?.onCameraIdle(
            mMap?.cameraPosition?.target?.latitude,
            mMap?.cameraPosition?.target?.longitude
        )
    }

    override fun onCameraMoveCanceled() {
        Timber.d("onCameraMoveCanceled")
        mapBinderService?.onCameraMoveCanceled()
    }


    override fun onCameraMove() {
        Timber.d("onCameraMove")
        mapBinderService?.onCameraMove()
    }

    /**
     * Any start of movement, by gesture or by code, marks the camera unsettled until the next idle
     * callback. The reason code is ignored.
     */
    override fun onCameraMoveStarted(p0: Int) {
        this.isCameraSettled = false
    }

    override fun onCameraChange(p0: CameraPosition) {

    }
}
