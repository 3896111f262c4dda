/*
 * Dagger module that provides a PromoCodeRepository built from the injected Context.
 */
package com.qualavex.android.users.ui.journey.common.promocode

import android.content.Context
import dagger.Module
import dagger.Provides

@Module
class PromoCodeModule {
    @Provides
    internal fun provideRepository(context: Context) = PromoCodeRepository(context)
}
