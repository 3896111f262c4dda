/*
 * Dagger module that provides NotificationRespository from the injected context, preference helper
 * and API client. The constructor takes them in the order context, apiClient, preferenceHelper.
 */
package com.qualavex.android.users.ui.dashboard.notification

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class NotificationModule {

    @Provides
    internal fun provideRespositoy(
        context: Context,
        preferenceHelper: PreferenceHelper,
        apiClient: ApiClient
    ): NotificationRespository {
        return NotificationRespository(context, apiClient, preferenceHelper)
    }
}
