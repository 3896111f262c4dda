/*
 * Builds one LocationProvider for the whole app from the context and an injected ILocationService.
 * It is set to high-accuracy priority and asks for a single update rather than a continuous
 * stream.
 */
package com.qualavex.android.users.di.module.location

import android.content.Context

import com.google.android.gms.location.LocationRequest
import com.qualavex.android.users.utils.location.ILocationService
import com.qualavex.android.users.utils.location.LocationProvider

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class LocationModule {

    @Provides
    @Singleton
    internal fun provideLocationProvider(
        context: Context,
        locationService: ILocationService
    ): LocationProvider = LocationProvider.Builder(context, locationService)
        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        .setNumberOfUpdates(1)
        .build()
}
