/*
 * Dagger module that builds the about screen's AboutRepository from the PrefetchManager the graph
 * supplies.
 */
package com.qualavex.android.users.ui.dashboard.profile.aboutus

import com.qualavex.android.users.data.prefetch.PrefetchManager
import dagger.Module
import dagger.Provides

@Module
class AboutModule {
    @Provides
    internal fun provideRepository(prefetchManager: PrefetchManager): AboutRepository {
        return AboutRepository(prefetchManager)
    }
}
