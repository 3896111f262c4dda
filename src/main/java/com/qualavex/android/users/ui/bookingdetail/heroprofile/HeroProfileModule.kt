/*
 * Dagger module that supplies HeroProfileRespository by passing the injected ApiClient and Context
 * straight to its constructor.
 */
package com.qualavex.android.users.ui.bookingdetail.heroprofile

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient

import dagger.Module
import dagger.Provides

@Module
class HeroProfileModule {
    @Provides
    internal fun provideRespositoy(
        apiClient: ApiClient,
        context: Context
    ): HeroProfileRespository {
        return HeroProfileRespository(apiClient,context)
    }
}
