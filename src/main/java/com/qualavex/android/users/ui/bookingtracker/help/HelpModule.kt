/*
 * A Dagger module that builds a HelpRepository from the context, prefetch manager and preference
 * helper supplied by the graph.
 */
package com.qualavex.android.users.ui.bookingtracker.help

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import dagger.Module
import dagger.Provides

@Module
class HelpModule {
    /**
     * It has no scope annotation, so each injection gets a new repository.
     */
    @Provides
    internal fun provideRepository(
        context: Context,
        prefetchManager: PrefetchManager,
        preferenceHelper: PreferenceHelper
    ): HelpRepository {
        return HelpRepository(context, prefetchManager, preferenceHelper)
    }
}
