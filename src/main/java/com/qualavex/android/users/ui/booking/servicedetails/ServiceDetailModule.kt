/*
 * Dagger module that builds the service detail repository from the injected Android context and
 * prefetch manager whenever the graph asks for one.
 */
package com.qualavex.android.users.ui.booking.servicedetails

import android.content.Context

import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.repository.ServiceDetailRespository

import dagger.Module
import dagger.Provides

@Module
class ServiceDetailModule {

    @Provides
    internal fun provideRepository(
        context: Context,
        prefetchManager: PrefetchManager
    ): ServiceDetailRespository {
        return ServiceDetailRespository(context, prefetchManager)
    }

}
