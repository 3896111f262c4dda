/*
 * Sets the remote config service's minimum fetch interval, then fetches and activates, and has the
 * prefetch manager synchronize only once that call invokes its callback.
 */
package com.qualavex.android.users.app

import android.app.Application
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.config.IRemoteConfigService
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RemoteConfigDelegate @Inject constructor(
    var configService: IRemoteConfigService,
    val prefetchManager: PrefetchManager
) : AppLifeCycle {


    override fun onCreate(application: Application) {

        // The interval is passed in seconds: one hour converts to 3600.
        configService.setMinimumInterval(TimeUnit.HOURS.toSeconds(1))
        configService.fetchAndActivate {
            prefetchManager.synchronizeRemoteConfig()
        }
    }

}
