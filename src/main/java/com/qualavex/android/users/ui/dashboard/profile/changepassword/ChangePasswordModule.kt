/*
 * Dagger module that builds ChangePasswordRespository from the Context, ApiClient and
 * PreferenceHelper the graph supplies, giving the change-password flow network and local-storage
 * access.
 */
package com.qualavex.android.users.ui.dashboard.profile.changepassword

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordModule {

    @Provides
    internal fun provideRespositoy(
        context: Context, apiClient: ApiClient,
        preferenceHelper: PreferenceHelper
    ): ChangePasswordRespository {
        return ChangePasswordRespository(context, apiClient, preferenceHelper)
    }
}
