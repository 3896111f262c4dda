/*
 * Abstracts a remote config backend: string lookup, callback-based fetch, and fetch interval.
 */
package com.qualavex.android.users.data.remote.config

interface IRemoteConfigService {
    fun fetchValue(key:String):String
    fun fetchAndActivate(synchronizeRemoteConfig: () -> Unit)
    fun setMinimumInterval(interval: Long)
}
