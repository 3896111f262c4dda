/*
 * Adapts LocationManager events to a LocationCallBack. Each fix is forwarded as a latitude and
 * longitude pair, except a 0.0, 0.0 fix, which becomes an error. Disabling the GPS provider
 * reports GPS off. The callback field is mutable, so LocationProvider can point this single
 * listener at each new subscription's callback.
 */
package com.qualavex.android.users.utils.location

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import com.qualavex.android.users.R
import com.qualavex.android.users.utils.extension.getString

/**
 * While callback is null, every event is dropped without effect.
 */
class LocationUpdateCallbackForLocationManger(var callback: LocationCallBack?) : LocationListener {


    /**
     * Only a fix at exactly 0.0, 0.0 is an error here.
     */
    override fun onLocationChanged(location: Location) {
        location.latitude.let { latitude ->
            location.longitude.let { longitude ->
                if (latitude == 0.0 && longitude == 0.0)
                    callback?.onError(getString(R.string.error_location_unable_fetch))
                else callback?.onLocationUpdated(latitude, longitude)
            }
        }
    }

    /**
     * Status changes and provider enabling are ignored; only disabling the GPS provider reaches
     * the callback.
     */
    override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}
    override fun onProviderEnabled(provider: String) {}
    override fun onProviderDisabled(provider: String) {
        if (provider == LocationManager.GPS_PROVIDER) callback?.onGpsTunedOff()
    }
}
