/*
 * Reads remote config values from an AGConnectConfig injected through its setter. fetchAndActivate
 * fetches using the current minimum interval, 3600 unless setMinimumInterval changed it, and runs
 * the callback once the fetch completes.
 */
package com.qualavex.android.users.data.remote.config.hms

import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.qualavex.android.users.data.remote.config.IRemoteConfigService
import javax.inject.Inject

class HmsConfigService:IRemoteConfigService {
    /**
     * Lateinit, so calling any method before injection throws
     * UninitializedPropertyAccessException.
     */
    @set:Inject
    internal lateinit var configService:AGConnectConfig
    var minimumFetchInterval:Long = 3600
    override fun fetchValue(key:String):String {
        return configService.getValueAsString(key)
    }

    override fun fetchAndActivate(synchronizeRemoteConfig: () -> Unit) {
        configService.fetch(minimumFetchInterval)
            .addOnCompleteListener {
                // Runs on completion whether the fetch succeeded or failed.
                synchronizeRemoteConfig()
            }
    }

    override fun setMinimumInterval(interval: Long) {
        minimumFetchInterval = interval
    }
}
