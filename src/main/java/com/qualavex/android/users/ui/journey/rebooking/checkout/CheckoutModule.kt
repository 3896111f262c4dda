/*
 * Dagger module supplying a new CheckoutRepository, built from the injected Context, for each
 * injection.
 */
package com.qualavex.android.users.ui.journey.rebooking.checkout

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class CheckoutModule {

    @Provides
    internal fun provideRepository(context: Context): CheckoutRepository {
        return CheckoutRepository(context)
    }
}
