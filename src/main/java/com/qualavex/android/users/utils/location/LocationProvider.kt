/*
 * Turns a location request into an RxJava Single of LocationUpdate. On subscription,
 * getLocationUpdate builds a LocationCallBack that maps every outcome to a LocationUpdate with a
 * state code. It stores that callback on the Builder and on the shared LocationManager listener,
 * then registers the provider on the lifecycle. Finally it has the ILocationService initialise
 * from the Builder and build its client. The service reports through the callback, and
 * requestLocationUpdaterLocationManger can instead register the listener with the platform GPS
 * provider. Failures complete the Single with a negative state rather than an error signal.
 */
package com.qualavex.android.users.utils.location

import android.Manifest
import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.model.LatLng
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.extension.hasPermissions
import io.reactivex.Single

class LocationProvider private constructor(var builder: Builder, var locationService: ILocationService) :
        LifecycleObserver {

    val context: Context
    /**
     * Starts as the Builder's listener and is replaced on each subscription to getLocationUpdate.
     */
    internal var callback: LocationCallBack? = null
    var mLocationManager: LocationManager? = null
    /**
     * One listener instance for the provider's lifetime; getLocationUpdate swaps its callback
     * field instead of creating a new listener.
     */
    internal val callbackForLocationManger: LocationUpdateCallbackForLocationManger
    private var lifecycle: Lifecycle?
    companion object {

        // Values for LocationUpdate.state: the three failure codes are negative and success is 1,
        // so the sign alone separates failure from success.
        const val LOCATION_FAILED_GPS = -2
        const val LOCATION_FAILED_LOCATION_PERMISSION = -3
        const val LOCATION_FAILED = -1
        const val LOCATION_SUCCESS = 1
        const val GPS_PROVIDER = "gps"
        // Given to requestLocationUpdates as a minimum of 1 ms between updates and, after toFloat,
        // 1 m of movement.
        private const val MIN_TIME_BW_UPDATES = 1L
        private const val MIN_DISTANCE_CHANGE_FOR_UPDATES = 1L
    }

    init {
        context = builder.context
        callback = builder.callback
        lifecycle = builder.lifecycle
        callbackForLocationManger= LocationUpdateCallbackForLocationManger(callback)
    }

    /**
     * Nothing runs until subscription, and each subscriber gets its own callback. The first of
     * success, error, permission or GPS outcome completes the Single, and the emitter ignores any
     * later onSuccess calls.
     */
    fun getLocationUpdate(lifecycle: Lifecycle): Single<LocationUpdate> {
        return Single.create { emitter ->
            callback = object : LocationCallBack {
                override fun onLocationUpdated(latitude: Double?, longitude: Double?) {
                    // A fix with either coordinate null or both exactly 0.0 is ignored, and the Single
                    // stays pending until a usable fix or a failure arrives.
                    if (latitude != null && longitude != null && !(latitude == 0.0 && longitude == 0.0)) {
                        emitter.onSuccess(LocationUpdate(LOCATION_SUCCESS, LatLng(latitude, longitude)))
                        // Only this success branch stops the service's updates and removes the
                        // provider from the lifecycle.
                        locationService.removeLocationUpdates()
                        lifecycle.removeObserver(this@LocationProvider)
                    }
                }

                override fun onError(message: String?) {
                    emitter.onSuccess(LocationUpdate(LOCATION_FAILED, null, message))
                }

                override fun onPermissionDenied() {
                    emitter.onSuccess(LocationUpdate(LOCATION_FAILED_LOCATION_PERMISSION, null, context.getString(R.string.error_permission_denied)))
                }

                override fun onGpsTunedOff() {
                    emitter.onSuccess(LocationUpdate(LOCATION_FAILED_GPS, null, context.getString(R.string.error_location_gps_off)))
                }

                override fun requestLocationUpdaterLocationManger() {

                    // Kept in the field so that the cancel action set below removes the listener
                    // from this same manager.
                    mLocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

                    // Without fine-location permission, the Single completes with
                    // LOCATION_FAILED_LOCATION_PERMISSION and no updates are requested.
                    if(!context.hasPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))) {
                        callback?.onPermissionDenied()
                        return
                    }
                    // A disabled GPS provider gives LOCATION_FAILED with the unable message here.
                    // LOCATION_FAILED_GPS comes only from the listener's onProviderDisabled.
                    if (mLocationManager != null && !mLocationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        callback?.onError(getString(R.string.error_location_unable))
                        return
                    } else {
                        if (mLocationManager!= null) {
                            // GPS fixes go to callbackForLocationManger, which passes them back
                            // into onLocationUpdated above, where the 0.0, 0.0 filter applies.
                            mLocationManager!!.requestLocationUpdates(
                                LocationManager.GPS_PROVIDER,
                                MIN_TIME_BW_UPDATES,
                                MIN_DISTANCE_CHANGE_FOR_UPDATES.toFloat(),
                                callbackForLocationManger)
                        }
                    }
                }
            }
            // These assignments run before initInstance, so the service receives a Builder that
            // already holds this subscription's callback.
            this.lifecycle = lifecycle
            lifecycle.addObserver(this)
            builder.callback = callback
            callbackForLocationManger.callback= callback
            // The provider is shared: a later subscription's listener is left to that subscription.
            val emitterCallback = callback
            // Disposing the Single removes the listener from the LocationManager, if one was
            // obtained.
            emitter.setCancellable { if (callbackForLocationManger.callback === emitterCallback) mLocationManager?.removeUpdates(callbackForLocationManger) }
            locationService.initInstance(builder)
            locationService.buildApiClient()

        }
    }

    /**
     * The three lifecycle handlers have empty bodies, so lifecycle events trigger no action here.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreateLocationProvider() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLocationResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLocationDestroy() {

    }


    /**
     * Holds settings for the service. build passes this same Builder object, so later setter calls
     * still change what the provider's builder field refers to.
     */
    class Builder(val context: Context, var serviceLocator: ILocationService) {

        var callback: LocationCallBack? = null
        var lifecycle: Lifecycle? = null
        var interval: Long = 10 * 1000 // 10 seconds, in milliseconds

        var fastestInterval: Long = 5 * 1000 // 5 seconds, in milliseconds
        var priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        var numberOfUpdates = 0

        fun build(): LocationProvider {
            return LocationProvider(this, serviceLocator)
        }

        fun setListener(callback: LocationCallBack?): Builder {
            this.callback = callback
            return this
        }

        fun setInterval(interval: Long): Builder {
            this.interval = interval
            return this
        }

        /**
         * Takes an Int and widens it, so 3000 is stored as 3000L milliseconds.
         */
        fun setFastestInterval(fastestInterval: Int): Builder {
            this.fastestInterval = fastestInterval.toLong()
            return this
        }

        fun setPriority(priority: Int): Builder {
            this.priority = priority
            return this
        }

        fun setNumberOfUpdates(numberOfUpdates: Int): Builder {
            this.numberOfUpdates = numberOfUpdates
            return this
        }

        fun setLifeCycle(lifecycle: Lifecycle): Builder {
            this.lifecycle = lifecycle
            return this
        }


    }


}
