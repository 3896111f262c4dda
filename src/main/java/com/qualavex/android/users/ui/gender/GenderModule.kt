/*
 * Dagger module that builds the gender repository from the context, API client and preference
 * helper.
 */
package com.qualavex.android.users.ui.gender

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient

import dagger.Module
import dagger.Provides

@Module
class GenderModule {
    @Provides
    internal fun provideRepository(context: Context, apiClient: ApiClient, preferenceHelper: PreferenceHelper): GenderRepository {
        return GenderRepository(context, apiClient, preferenceHelper)
    }
}
