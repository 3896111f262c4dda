/*
 * Dagger module that builds a new PromoCodeRepository from the injected Context on every request.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.promocode

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class PromoCodeModule {
    @Provides
    internal fun provideRepository(context: Context): PromoCodeRepository {
        return PromoCodeRepository(context)
    }
}
