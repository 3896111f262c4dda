/*
 * Forwards lookups and fetches to the injected IRemoteConfigService, so its behaviour depends
 * entirely on that backend.
 */
package com.qualavex.android.users.data.remote.config

import javax.inject.Inject

class RemoteConfigManagerImpl @Inject constructor(var remoteConfigService: IRemoteConfigService) : RemoteConfigManager {
    override fun fetchValue(key: String): String {
        return remoteConfigService.fetchValue(key)
    }

    /**
     * Zeroes the minimum fetch interval, which PrefetchManagerImpl does just before it calls
     * fetchAndActivate.
     */
    override fun invalidAndRestart() {
        remoteConfigService.setMinimumInterval(0)
    }

    override fun fetchAndActivate(synchronizeRemoteConfig: () -> Unit) {
        remoteConfigService.fetchAndActivate(synchronizeRemoteConfig)
    }

    override fun update(key: String, value: Any) {

    }
}
