/*
 * Dagger module that builds an unscoped FaqRepository from the injected Context on each request.
 */
package com.qualavex.android.users.ui.journey.packers.faq

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class FaqModule {

    @Provides
    internal fun provideRepository(context: Context) =
        FaqRepository(context)

}
