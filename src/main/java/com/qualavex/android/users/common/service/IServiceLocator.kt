/*
 * Declares one getter per platform service (map, location, remote config, analytics and
 * geocoding), so callers depend only on these interfaces while an implementation picks each
 * concrete backend.
 */
package com.qualavex.android.users.common.service

import com.qualavex.android.users.common.analytics.IAnalyticService
import com.qualavex.android.users.common.geocoder.IGeoService
import com.qualavex.android.users.common.map.IMapService
import com.qualavex.android.users.data.remote.config.IRemoteConfigService
import com.qualavex.android.users.utils.location.ILocationService

interface IServiceLocator {
    fun getMapService(): IMapService
    fun getLocationService(): ILocationService
    fun getRemoteConfigService(): IRemoteConfigService
    fun getAnalyticService(): IAnalyticService
    fun getGeoCoderService(): IGeoService
}
