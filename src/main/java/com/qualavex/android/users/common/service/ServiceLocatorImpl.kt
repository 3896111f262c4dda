/*
 * Supplies each locator service from a Google Play services or Firebase backend, using the three
 * constructor-injected dependencies. Every getter builds a fresh instance on each call, so a
 * caller that needs one shared service object must keep what it gets back.
 */
package com.qualavex.android.users.common.service

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.qualavex.android.users.common.analytics.IAnalyticService
import com.qualavex.android.users.common.analytics.gms.GmsAnalyticService
import com.qualavex.android.users.common.geocoder.IGeoService
import com.qualavex.android.users.common.geocoder.gms.GoogleGeoCoderImpl
import com.qualavex.android.users.common.map.IMapService
import com.qualavex.android.users.common.map.gms.GoogleMapService
import com.qualavex.android.users.data.remote.config.IRemoteConfigService
import com.qualavex.android.users.data.remote.config.gms.GmsConfigService
import com.qualavex.android.users.utils.location.ILocationService
import com.qualavex.android.users.utils.location.gms.GoogleLocationService
import javax.inject.Inject

/**
 * The properties are mutable, so reassigning one changes what later getter calls wrap, but not
 * services already returned.
 */
class ServiceLocatorImpl @Inject constructor(
    var context: Context,
    var firebaseAnalytics: FirebaseAnalytics,
    var firebaseRemoteConfig: FirebaseRemoteConfig
) : IServiceLocator {

    override fun getMapService(): IMapService {
        return GoogleMapService()
    }

    override fun getLocationService(): ILocationService {
        return GoogleLocationService()
    }

    /**
     * Wraps the injected remote config object rather than creating one, so every returned wrapper
     * works over that same Firebase instance.
     */
    override fun getRemoteConfigService(): IRemoteConfigService {
        return GmsConfigService(firebaseRemoteConfig)
    }

    override fun getAnalyticService(): IAnalyticService {
        return GmsAnalyticService(firebaseAnalytics)
    }

    override fun getGeoCoderService(): IGeoService {
        return GoogleGeoCoderImpl(context)
    }

}
