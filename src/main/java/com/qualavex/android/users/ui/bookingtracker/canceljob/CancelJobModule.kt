/*
 * Dagger module that supplies CancelJobRespository. It builds the repository from the API client,
 * the Context and the preference helper it gets from the graph.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class CancelJobModule {
    @Provides
    internal fun provideRespositoy(
        apiClient: ApiClient,
        context: Context,
        preferenceHelper: PreferenceHelper
    ): CancelJobRespository {
        return CancelJobRespository(apiClient, context, preferenceHelper)
    }
}
