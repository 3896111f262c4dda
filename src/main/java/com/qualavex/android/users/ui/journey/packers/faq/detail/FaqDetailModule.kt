/*
 * Dagger module that gives each injection a new FaqDetailRepository built from the graph's
 * Context.
 */
package com.qualavex.android.users.ui.journey.packers.faq.detail

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class FaqDetailModule {
    @Provides
    internal fun provideRepository(context: Context): FaqDetailRepository =
        FaqDetailRepository(context)
}
