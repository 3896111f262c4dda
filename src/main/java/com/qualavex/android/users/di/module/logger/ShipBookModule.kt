/*
 * Provides one ShipBook logger, tagged with NetworkLogger.TAG, which the network module passes
 * into NetworkLogger.
 */
package com.qualavex.android.users.di.module.logger

import android.content.Context

import com.qualavex.android.users.data.remote.interceptor.NetworkLogger

import dagger.Module
import dagger.Provides

import io.shipbook.shipbooksdk.Log
import io.shipbook.shipbooksdk.ShipBook

import javax.inject.Singleton

@Module
class ShipBookModule {

    @Provides
    @Singleton
    internal fun provideNetworkLogger(context: Context): Log =
        ShipBook.getLogger(NetworkLogger.TAG)
}
