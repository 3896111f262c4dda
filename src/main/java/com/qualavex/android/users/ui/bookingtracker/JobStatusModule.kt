/*
 * Dagger module that builds JobStatusRespostory from the Context, PreferenceHelper,
 * PrefetchManager and ApiClient already in the graph.
 */
package com.qualavex.android.users.ui.bookingtracker

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient

import dagger.Module
import dagger.Provides

@Module
class JobStatusModule {
    @Provides
    internal fun provideRespositoy(context: Context, preferenceHelper: PreferenceHelper,
                                   prefetchManager: PrefetchManager, apiClient: ApiClient): JobStatusRespostory {
        return JobStatusRespostory(context, preferenceHelper, prefetchManager, apiClient)
    }


}
