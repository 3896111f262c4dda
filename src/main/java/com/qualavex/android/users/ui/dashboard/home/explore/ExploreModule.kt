/*
 * Dagger module that builds ServiceListRepository from the injected Context, ApiClient and
 * ServicesRepository.
 */
package com.qualavex.android.users.ui.dashboard.home.explore

import android.content.Context
import com.qualavex.android.users.data.memory.services.ServicesRepository
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ExploreModule {

    @Provides
    @Singleton
    internal fun provideRespositoy(context: Context, apiClient: ApiClient, servicesRespository: ServicesRepository): ServiceListRepository =
        ServiceListRepository(context, apiClient, servicesRespository)
}
