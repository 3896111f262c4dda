/*
 * Dagger module that builds HeroProfileRespository from the ApiClient and Context supplied by the
 * dependency graph.
 */
package com.qualavex.android.users.ui.bookingtracker.heroprofile

import android.content.Context
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class HeroProfileModule{

    @Provides
    internal fun  provideRespositoy(
        apiClient: ApiClient, context: Context
    ): HeroProfileRespository = HeroProfileRespository(
        apiClient, context
    )

}
