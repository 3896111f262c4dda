/*
 * Dagger module that supplies CancelJobRepository to the graph, built from the injected ApiClient
 * and PreferenceHelper.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient

import dagger.Module
import dagger.Provides

@Module
class CancelJobModule  {
    @Provides
    internal fun provideRepository(apiClient: ApiClient, preferenceHelper: PreferenceHelper): CancelJobRepository {
        return CancelJobRepository(apiClient, preferenceHelper)
    }

}
