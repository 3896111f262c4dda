/*
 * Dagger module that builds ReportDelayRepository from the injected Context, ApiClient and
 * PrefetchManager.
 */
package com.qualavex.android.users.ui.jobstatus.delay

import android.content.Context
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class ReportDelayModule {
    @Provides
    internal fun provideRepository(context: Context,
                                   prefetchManager: PrefetchManager,
                                   apiClient: ApiClient): ReportDelayRepository {
        // Arguments follow the repository constructor's order, not this method's parameter order.
        return ReportDelayRepository(context, apiClient,prefetchManager)
    }
}
