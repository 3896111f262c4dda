/*
 * Dagger module that builds a PartnerRepository from the injected Context.
 */
package com.qualavex.android.users.ui.booking.partners

import android.content.Context

import com.qualavex.android.users.repository.PartnerRepository

import dagger.Module
import dagger.Provides

@Module
class PartnerModule {
    /**
     * The provider is unscoped, so each injection gets a new repository.
     */
    @Provides
    internal fun provideRespositoy(
            context: Context
    ): PartnerRepository {
        return PartnerRepository(
                context
        )
    }
}
