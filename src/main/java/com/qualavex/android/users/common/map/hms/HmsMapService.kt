/*
 * Puts a Huawei map fragment behind the app's map service interface. initInstance builds the
 * fragment, getMapAsync requests the map, and onMapReady stores it, registers this object for
 * camera events, builds the marker icon and turns on the my-location layer if permission allows.
 * Until onMapReady runs, mMap is null, so marker, camera and clear calls do nothing. Camera idle,
 * move and move-cancel events are passed on to the binder service; the idle event also carries the
 * camera target's coordinates. One marker is tracked at a time, and each new one removes the last.
 */
package com.qualavex.android.users.common.map.hms

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.HuaweiMapOptions
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.SupportMapFragment
import com.huawei.hms.maps.model.BitmapDescriptor
import com.huawei.hms.maps.model.BitmapDescriptorFactory
import com.huawei.hms.maps.model.CameraPosition
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions
import com.qualavex.android.users.R
import com.qualavex.android.users.common.extension.map.transformToLatlng
import com.qualavex.android.users.common.map.IMapBinderService
import com.qualavex.android.users.common.map.IMapService

class HmsMapService : IMapService, OnMapReadyCallback,
    HuaweiMap.OnCameraIdleListener,
    HuaweiMap.OnCameraMoveCanceledListener,
    HuaweiMap.OnCameraMoveListener {
    /**
     * Set by initInstance and used for permission checks and for loading the marker drawable; null
     * until then.
     */
    private var context: Context? = null
    private var onCameraIdle: Boolean = false
    private var mapBinderService:IMapBinderService? = null
    private var isCameraMoving: Boolean = false
    private var supportMapFragment: SupportMapFragment? = null
    private var isCurrentLocationEnabled: Boolean = false
    /**
     * Assigned only in onMapReady, so every safe call on it is a no-op before the map is ready.
     */
    private var mMap: HuaweiMap? = null
    /**
     * One options object, built once with the marker icon, is reused for every marker; addMarker
     * sets its position anew each time.
     */
    private var markerOptions: MarkerOptions? = null
    /**
     * The marker from the most recent addMarker, which the next addMarker or removeMarker removes.
     */
    private var oldMarker: Marker? = null

    /**
     * Returns the new fragment to the caller for display; getMapAsync must be called afterwards,
     * or onMapReady never runs and the map stays unusable.
     */
    override fun initInstance(context: Context, initialLocationLatitude: Double, initialLocationLongitude: Double, mapBinderService: IMapBinderService): Fragment? {
        this.mapBinderService = mapBinderService
        this.context = context
        val mapOptions = HuaweiMapOptions()
        // A coordinate of exactly 0.0 counts as "no location": for (0.0, 31.2) no starting camera
        // is set and the SDK default view is used, otherwise the camera starts at zoom 14 with no
        // tilt or bearing.
        if (initialLocationLatitude != 0.0 && initialLocationLongitude != 0.0){
            mapOptions.camera(
                CameraPosition(
                    LatLng(initialLocationLatitude, initialLocationLongitude), 14f, 0f, 0f))
        }
        supportMapFragment = SupportMapFragment.newInstance(mapOptions)
        return supportMapFragment
    }

    override fun addMarker(latitude: Double?, longitude: Double?) {
        // With a missing coordinate the call is ignored and the current marker stays in place.
        if (latitude == null || longitude == null) {
            return
        }

        removeMarker()

        val location = LatLng(latitude, longitude)
        // Before onMapReady mMap is null, so nothing is drawn and oldMarker becomes null.
        oldMarker = mMap?.addMarker(markerOptions?.position(location))
    }

    /**
     * Places the marker at the current centre of the camera; does nothing while the map is not
     * ready.
     */
    override fun addMarker() {
        addMarker(
            mMap?.cameraPosition?.target?.latitude,
            mMap?.cameraPosition?.target?.longitude
        )
    }

    override fun removeMarker() {
        oldMarker?.remove()
    }

    override fun getMapAsync() {
        // Registers this object as the callback; onMapReady runs later, once the map has loaded.
        supportMapFragment?.getMapAsync(this)
    }

    override fun getFragment(): Fragment? {
        return supportMapFragment
    }

    override fun moveCamera(latitude: Double?, longitude: Double?, zoomLevel: Float) {
        if (longitude == null || latitude == null) return
        mMap?.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition(
                    LatLng(latitude, longitude), zoomLevel, 0f, 0f
                )))
    }

    /**
     * Returns true when the camera target differs from the tracked marker's position, and also
     * when exactly one of them is null; it returns false when they are equal or both null.
     */
    override fun isCameraIdle(): Boolean {
        val oldLatlng = oldMarker?.position
        val newLatlng = mMap?.cameraPosition?.target
        return oldLatlng != newLatlng
    }

    override fun onMapReady(googleMap: HuaweiMap?) {
        googleMap?.let {
            mMap = it
            it.setOnCameraIdleListener(this)
            it.uiSettings.isCompassEnabled = false
            it.uiSettings.isZoomControlsEnabled = false
            it.setOnCameraMoveCanceledListener(this)
            it.setOnCameraMoveListener(this)
            // The icon is built only on the first map-ready callback, and a null context yields a
            // null icon.
            if (markerOptions == null){
                markerOptions = MarkerOptions().icon(bitmapDescriptorFromVector(R.drawable.marker,context))
            }
            enableCurrentLocationOption()
        }
    }

    override fun enableCurrentLocationOption() {
        context?.let {
            // The my-location layer is turned on only if fine or coarse location is granted;
            // otherwise the method returns without asking for permission.
            if (ActivityCompat.checkSelfPermission(
                    it,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
                &&
                ActivityCompat.checkSelfPermission(
                    it, Manifest.permission.ACCESS_COARSE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            mMap?.apply {

                // Now that map has loaded, let's get our location!

                isMyLocationEnabled = true

            }
        }
    }

    override fun onCurrentLocationEnabled() {
        isCurrentLocationEnabled = true
    }

// region Map State Changes Callback

    override fun onCameraIdle() {
        // Sends the camera centre at rest, which is null for both values if the map is not ready.
        mapBinderService?.onCameraIdle(
            mMap?.cameraPosition?.target?.latitude,
            mMap?.cameraPosition?.target?.longitude
        )
    }

    override fun onCameraMoveCanceled() {
        mapBinderService?.onCameraMoveCanceled()
    }

    override fun getTargetPosition(): com.qualavex.android.users.common.map.LatLng? {
        // Converts the SDK coordinate into the app's own LatLng type through the transformToLatlng
        // extension.
        return mMap?.cameraPosition?.target?.transformToLatlng()
    }

    override fun onCameraMove() {
        mapBinderService?.onCameraMove()
    }

    /**
     * Draws the drawable at its intrinsic size onto an ARGB_8888 bitmap and wraps it for use as a
     * marker icon. A null context gives null, and a missing drawable falls through to
     * fromBitmap(null).
     */
    private fun bitmapDescriptorFromVector(vectorResId: Int, context: Context?): BitmapDescriptor? {
        if (context == null) return null
        return ContextCompat.getDrawable(context, vectorResId)?.run {
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            val bitmap =
                Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            draw(canvas)
            // With the target equal to the intrinsic size both scales are 1, so a 48×64 drawable
            // stays 48×64.
            BitmapDescriptorFactory.fromBitmap(bitmap?.scaleToFill(intrinsicWidth,intrinsicHeight))
        } ?: kotlin.run {
            BitmapDescriptorFactory.fromBitmap(null)
        }
    }

    override fun clear() {
        // Removes everything drawn on the map, including the tracked marker; does nothing before
        // onMapReady.
        mMap?.clear()
    }

    /**
     * Takes the smaller of the two scale factors so the result fits inside width×height and keeps
     * its aspect ratio: a 100×50 bitmap into 50×50 gives scales 0.5 and 1.0, uses 0.5, and returns
     * 50×25.
     */
    private fun Bitmap.scaleToFill(width: Int = 0, height: Int = 0): Bitmap {
        val widthScale = width / this.width.toFloat()
        val heightScale = height / this.height.toFloat()
        val scaleToUse = if (widthScale > heightScale) heightScale else widthScale
        return Bitmap.createScaledBitmap(
            this,
            (scaleToUse * this.width).toInt(),
            (scaleToUse * this.height).toInt(),
            true
        )
    }

    override fun removeAllMarker() {
    }
}
