/*
 * Fetches the device position through the Play Services fused location provider and reports
 * positions, permission problems and settings failures to a LocationCallBack. initInstance must
 * run first because it copies context and request tuning from the builder. Then buildApiClient
 * creates the clients and the request, checks permission, starts an asynchronous settings check
 * and builds the update callback. On a good settings result, requestLastKnownLocation tries the
 * cached fix and falls back to findAccurateLocationFromServices, which registers mLocationCallback
 * for live updates. removeLocationUpdates unregisters that same callback, and most dead ends hand
 * off through requestLocationUpdaterLocationManger.
 */
package com.qualavex.android.users.utils.location.gms

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper

import androidx.core.app.ActivityCompat

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.location.ILocationService
import com.qualavex.android.users.utils.location.LocationCallBack
import com.qualavex.android.users.utils.location.LocationProvider

/**
 * Helper Class to handle Location Fetch using Google Play Services
 */
internal class GoogleLocationService : ILocationService {

    /**
     * Callback to send back Location Changes to calling Class
     */
    private var callback: LocationCallBack? = null

    /**
     * Used for permission checks and to create the location clients
     */
    private lateinit var context: Context

    /**
     * Settings Client to find availibility of Location Services on the Device
     */
    private lateinit var mSettingsClient: SettingsClient

    /**
     * Provide access to the Fused Location Provider API.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Stores parameters for requests to the FusedLocationProviderApi.
     */
    private var mLocationRequest: LocationRequest? = null

    /**
     * Stores parameters for a location settings check request.
     */
    private var mLocationSettingsRequest: LocationSettingsRequest? = null

    /**
     * Receives Location Updates from the Fused Location Provider
     */
    private var mLocationCallback: LocationCallback? = null

    /**
     * Applied to the request only when above zero; zero or a negative value leaves the update
     * count unlimited.
     */
    private var numberOfUpdates: Int = 0
    var priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
    /**
     * Milliseconds, as LocationRequest expects; initInstance always overwrites these defaults
     * along with the priority.
     */
    private var interval = 10000L
    private var fastestInterval : Long = 5000L


    /**
     * Must precede buildApiClient, which reads the lateinit context and would throw if it had
     * never been set.
     */
    override fun initInstance(builder: LocationProvider.Builder) {
        this.callback = builder.callback
        this.interval = builder.interval
        this.context = builder.context
        this.fastestInterval = builder.fastestInterval
        this.priority = builder.priority
        this.numberOfUpdates = builder.numberOfUpdates
    }

    override fun buildApiClient() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        mSettingsClient = LocationServices.getSettingsClient(context)

        // A smallestDisplacement of 0f delivers updates however little the device moves.
        mLocationRequest = LocationRequest.create().apply {
            interval = this@GoogleLocationService.interval
            fastestInterval = this@GoogleLocationService.fastestInterval
            priority = this@GoogleLocationService.priority
            smallestDisplacement = 0f
        }

        // For example, numberOfUpdates = 1 makes the provider stop after a single fix, while 0
        // keeps updates coming until removeLocationUpdates.
        if (numberOfUpdates > 0)
            mLocationRequest?.numUpdates = numberOfUpdates

        val builder = LocationSettingsRequest.Builder()
        mLocationRequest?.let {
            builder.addLocationRequest(it)
        }
        builder.setAlwaysShow(true)

        mLocationSettingsRequest = builder.build()
        // Only the fine permission is checked here; before Android M there are no runtime
        // permissions. Returning here also skips building mLocationCallback, so a later
        // findAccurateLocationFromServices registers nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission(
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                callback?.onPermissionDenied()
                return
            }
        }

        //Check for Location Settings before requesting for Updates
        mLocationSettingsRequest?.let {
            // The check completes asynchronously, so exactly one of the listeners below reports
            // the outcome after this method returns.
            val task: Task<LocationSettingsResponse> = mSettingsClient.checkLocationSettings(it)
            task.addOnSuccessListener {
                // Only network location usability picks the path; with GPS on but network location
                // off, control goes to the LocationManager fallback.
                if (it?.locationSettingsStates?.isNetworkLocationUsable == true) {
                    requestLastKnownLocation()
                } else {
                    callback?.requestLocationUpdaterLocationManger()
                }
            }
                .addOnFailureListener {
                    when (it) {
                        is ApiException -> {
                            when (it.statusCode) {
                                // RESOLUTION_REQUIRED means the user could fix the settings, so it
                                // is reported as GPS off; other status codes become a generic
                                // error message.
                                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                                    callback?.onGpsTunedOff()
                                }
                                else -> {
                                    callback?.onError(getString(R.string.error_location_unable))
                                }
                            }
                        }
                        else ->{
                            // Failures that are not ApiException are also reported as GPS off
                            // rather than as an error.
                            callback?.onGpsTunedOff()
                        }
                    }
                }
                .addOnCanceledListener {
                    callback?.requestLocationUpdaterLocationManger()
                }
        }


        // Shared with findAccurateLocationFromServices, which registers it, and with
        // removeLocationUpdates, which must pass this same instance to unregister.
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                val latitude = locationResult.lastLocation?.latitude
                val longitude = locationResult.lastLocation?.longitude
                // An exact 0.0, 0.0 pair is treated as no fix and handed to the fallback; a null
                // lastLocation gives null coordinates, which skip this test and reach
                // onLocationUpdated as nulls.
                if (latitude == 0.0 && longitude == 0.0) {
                    callback?.requestLocationUpdaterLocationManger()
                } else
                    callback?.onLocationUpdated(latitude, longitude)
            }

            override fun onLocationAvailability(p0: LocationAvailability) {
                super.onLocationAvailability(p0)
                // Unavailability only triggers the fallback; the fused updates stay registered
                // until removeLocationUpdates.
                if (!p0.isLocationAvailable) {
                    callback?.requestLocationUpdaterLocationManger()
                }
            }
        }
    }

    /*
    * Request Last Known Location of the Device
    * Once the app was used on the Device GPS sensor may have a cached Lat-Lng, so just before
    * requesting actual updates from the Sensor, that is retrieved to show a previous position.
    */
    override fun requestLastKnownLocation() {
        // Either the fine or the coarse permission is enough here, unlike the fine-only check in
        // buildApiClient.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            &&
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
           callback?.onPermissionDenied()
            return
        }

        // A failed task, a null cached fix or an exact 0.0, 0.0 fix all lead to a request for
        // fresh updates.
        mFusedLocationClient?.lastLocation?.addOnCompleteListener { task ->
            val location = if (task.isSuccessful) task.result else null
            // Only a cached fix at exactly 0.0, 0.0 is rejected and triggers fresh updates.
            if (location != null && !(location.latitude == 0.0 && location.longitude == 0.0)) {
                callback?.onLocationUpdated(location.latitude, location.longitude)
            } else {
                // No usable Last Known Location from Google Api, request fresh updates
                findAccurateLocationFromServices()
            }
        }
    }

    /**
     * Removes location updates from the FusedLocationApi.
     */
    override fun removeLocationUpdates() {
        // Nothing happens if the callback was never built; any exception is printed and swallowed,
        // so callers carry on.
        try {
            mLocationCallback?.let {
                mFusedLocationClient?.removeLocationUpdates(it)
            }
        } catch (e : Exception){
            e.printStackTrace()
        }
    }

    override fun findAccurateLocationFromServices() {
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            callback?.onPermissionDenied()
            return
        }

        // Updates are delivered on the calling thread's looper; on a thread without one, or with
        // no request, callback or client, nothing is registered and no callback is told.
        Looper.myLooper()?.let { loop ->
            mLocationRequest?.let { loc ->
                mLocationCallback?.let { mLoc ->
                    mFusedLocationClient?.requestLocationUpdates(
                        loc,
                        mLoc,
                        loop
                    )
                }
            }
        }
    }
}
