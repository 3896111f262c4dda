/*
 * Provides a new AdditionalServiceRepository, built from the injected Context, for each injection.
 */
package com.qualavex.android.users.ui.journey.packers.additional

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class AdditionalServiceModule {

    @Provides
    internal fun provideRepository(context: Context) =
            AdditionalServiceRepository(context)
}
