/*
 * Obtains the device position through the HMS fused location client and reports it to a
 * LocationCallBack. initInstance copies settings from the LocationProvider.Builder and must run
 * first. buildApiClient then builds the request, checks permission and location settings, and
 * either asks for the last known position or hands off to requestLocationUpdaterLocationManger. A
 * missing or (0, 0) last location falls through to findAccurateLocationFromServices, whose updates
 * arrive in mLocationCallback, and removeLocationUpdates stops them. Each outcome, including
 * failures and denials, is reported through callback rather than returned.
 */
package com.qualavex.android.users.utils.location.hms

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper

import androidx.core.app.ActivityCompat

import com.google.gson.Gson
import com.huawei.hms.common.ApiException
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationAvailability
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.location.LocationSettingsStatusCodes
import com.huawei.hms.location.SettingsClient
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString
import com.qualavex.android.users.utils.location.ILocationService
import com.qualavex.android.users.utils.location.LocationCallBack
import com.qualavex.android.users.utils.location.LocationProvider

import timber.log.Timber

class HmsLocationService : ILocationService {
    var priority = 102       // priority: PRIORITY_HIGH_ACCURACY = 100, PRIORITY_BALANCED_POWER_ACCURACY = 102, PRIORITY_LOW_POWER = 104, PRIORITY_NO_POWER = 105
    private var interval = (10 * 1000).toLong()   // request interval 10 seconds
    private var fastestInterval = (5 * 1000).toLong() // fastest interval 5 seconds
    private var numberOfUpdates = 0      //number of times to update.
    private lateinit var context: Context


    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private lateinit var mSettingsClient: SettingsClient
    private var mLocationRequest: LocationRequest? = null
    private var mLocationSettingsRequest: LocationSettingsRequest? = null
    private var mLocationCallback: LocationCallback? = null
    /**
     * Receiver of results and errors; it is nullable, so every report is skipped silently while it
     * is unset.
     */
    private var callback: LocationCallBack? = null


    @SuppressLint("MissingPermission")
    override fun buildApiClient() {
        mFusedLocationClient =
            LocationServices.getFusedLocationProviderClient(context)
        mSettingsClient =
            LocationServices.getSettingsClient(context)
        // numUpdates is set only for a positive numberOfUpdates; with the default of 0 the request
        // keeps its own default count.
        mLocationRequest = LocationRequest().apply {
            interval = this@HmsLocationService.interval
            fastestInterval = this@HmsLocationService.fastestInterval
            priority = this@HmsLocationService.priority
            smallestDisplacement = 0.0F
            if (numberOfUpdates > 0) {
                numUpdates = numberOfUpdates
            }
        }
        val builder = LocationSettingsRequest.Builder()

        mLocationRequest?.let {
            builder.addLocationRequest(it)
        }
        builder.setAlwaysShow(true)
        mLocationSettingsRequest = builder.build()


        //Checking permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only fine location counts here; with only coarse granted, this returns before the
            // settings check and before mLocationCallback is created.
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                callback?.onPermissionDenied()
                return
            }
        }

        // A usable network location leads to the last-known lookup; any other state, including a
        // null response or null states, hands off to the callback's location manager path.
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
            .addOnSuccessListener { response ->
                if (response?.locationSettingsStates?.isNetworkLocationUsable == true) {
                    requestLastKnownLocation()
                } else {
                    callback?.requestLocationUpdaterLocationManger()
                }
            }
            .addOnFailureListener { e ->
                Timber.d("Location exception ${e.message}")

                if (e is ApiException) {
                    // A resolution-required status code is reported as GPS off and any other code as an error;
                    // non-ApiException failures also count as GPS off.
                    if (e.statusCode != LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                        callback?.onError(getString(R.string.error_location_unable))
                    } else {
                        callback?.onGpsTunedOff()
                    }
                } else {
                    callback?.onGpsTunedOff()
                }
            }.addOnCanceledListener {
                // A cancelled check is handled like unusable network location, not as an error.
                Timber.d("Location cancelled exception ")
                callback?.requestLocationUpdaterLocationManger()
            }


        // Assigned only when buildApiClient gets past the permission check;
        // findAccurateLocationFromServices passes it to requestLocationUpdates, so those updates
        // land here.
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                Timber.d("Location result " + Gson().toJson(locationResult))
                if (locationResult.lastLocation != null) {
                    val latitude = locationResult.lastLocation.latitude
                    val longitude = locationResult.lastLocation.longitude

                    // (0, 0) is taken as no fix: latitude 0.0 with longitude 0.0 falls back, while
                    // latitude 0.0 with longitude 12.5 is reported.
                    if (latitude == 0.0 && longitude == 0.0) {
                        callback?.requestLocationUpdaterLocationManger()
                    } else {
                        callback?.onLocationUpdated(latitude, longitude)
                    }
                } else {
                    callback?.requestLocationUpdaterLocationManger()
                }
            }

            override fun onLocationAvailability(p0: LocationAvailability?) {
                super.onLocationAvailability(p0)
                Timber.d("Location not available ${p0?.locationStatus}")
                // Only an explicit false triggers the fallback; a null availability object is only
                // logged.
                if (p0?.isLocationAvailable==false){
                    callback?.requestLocationUpdaterLocationManger()
                }
            }
        }


    }

    /**
     * Must run before buildApiClient and the request methods, since they read context, which is
     * lateinit and throws when read unset.
     */
    override fun initInstance(builder: LocationProvider.Builder) {
        this.callback = builder.callback
        this.interval = builder.interval
        this.context = builder.context
        this.fastestInterval = builder.fastestInterval
        this.priority = builder.priority
        this.numberOfUpdates = builder.numberOfUpdates
    }

    @SuppressLint("MissingPermission")
    override fun requestLastKnownLocation() {
        // Passes when either fine or coarse location is granted, a looser check than the fine-only
        // one in buildApiClient.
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

        // Reads lastLocation twice, once per listener; a null result, a (0, 0) result or a failure
        // all lead to active updates.
        mFusedLocationClient?.lastLocation?.addOnSuccessListener { location ->
            if (location != null && !(location.latitude == 0.0 && location.longitude == 0.0))
                callback?.onLocationUpdated(location.latitude, location.longitude)
            else {

                findAccurateLocationFromServices()
            }
        }

        mFusedLocationClient?.lastLocation?.addOnFailureListener {

            findAccurateLocationFromServices()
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
        // Uses mLocationRequest from buildApiClient, so interval, priority and numUpdates come
        // from the builder values; updates are delivered on the calling thread's looper.
        mFusedLocationClient?.requestLocationUpdates(
            mLocationRequest,
            mLocationCallback,
            Looper.myLooper()
        )
    }

    override fun removeLocationUpdates() {
        // Stops updates registered with mLocationCallback; any exception from the client is caught
        // and printed, so callers never see a failure.
        try {
            if (mFusedLocationClient != null) {
                mFusedLocationClient?.removeLocationUpdates(mLocationCallback)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
