/*
 * Dagger module that gives each injection a new LearnMoreRepository built from the graph's
 * Context.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class LearnMoreModule {
    @Provides
    internal fun provideRepository(context: Context): LearnMoreRepository =
        LearnMoreRepository(context)
}
