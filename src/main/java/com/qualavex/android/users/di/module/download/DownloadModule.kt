/*
 * Binds the download manager interface to a singleton implementation built from the application
 * context and the shared ApiClient that the network module assembles.
 */
package com.qualavex.android.users.di.module.download

import android.content.Context

import com.qualavex.android.users.common.downloadmanager.DownloadManagerImpl
import com.qualavex.android.users.common.downloadmanager.IDownloadManager
import com.qualavex.android.users.data.remote.ApiClient

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DownloadModule {

    @Provides
    @Singleton
    internal fun provideFirebaseInstanceService(
        context: Context,
        apiClient: ApiClient
    ): IDownloadManager {
        return DownloadManagerImpl(context, apiClient)
    }
}
