/*
 * Supplies one app-wide CleverTap instance, built from the injected Context.
 */
package com.qualavex.android.users.di.module.analytics

import android.content.Context
import com.clevertap.android.sdk.CleverTapAPI
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CleverTapModule {

    @Provides
    @Singleton
    internal fun provideCleverTap(context: Context): CleverTapAPI {
        // The non-null assertion throws during injection if no default instance can be built.
        val cleverTapInstance = CleverTapAPI.getDefaultInstance( context)!!
        // Sets debug logging globally, not just for this instance.
        CleverTapAPI.setDebugLevel(CleverTapAPI.LogLevel.DEBUG)
        return cleverTapInstance
    }
}
