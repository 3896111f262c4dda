/*
 * Dagger module that builds a LanguageRepository from the injected ApiClient and PreferenceHelper;
 * since the method is unscoped, each injection gets a new instance.
 */
package com.qualavex.android.users.ui.dashboard.profile.language

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient

import dagger.Module
import dagger.Provides

@Module
class LanguageModule {

    @Provides
    internal fun provideRespositoy(
        apiClient: ApiClient,
        preferenceHelper: PreferenceHelper
    ): LanguageRepository {
        return LanguageRepository(apiClient, preferenceHelper)
    }
}
