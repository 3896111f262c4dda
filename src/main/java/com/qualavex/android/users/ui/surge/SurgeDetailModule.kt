/*
 * Dagger module that builds a SurgeRepository from the injected Context and ApiClient. The method
 * has no scope, so each request gets a new instance.
 */
package com.qualavex.android.users.ui.surge

import android.content.Context
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class SurgeDetailModule {

    @Provides
    fun provideRepository(
        context: Context,
        apiClient: ApiClient
    ): SurgeRepository = SurgeRepository(
        context,
        apiClient
    )
}
