/*
 * Remote config access for callers, adding a restart hook and an update entry point.
 */
package com.qualavex.android.users.data.remote.config

interface RemoteConfigManager {
    fun fetchValue(key: String): String
    fun invalidAndRestart()
    fun update(key: String, value: Any)
    fun fetchAndActivate(synchronizeRemoteConfig: () -> Unit)
}
