/*
 * Dagger module that builds an OrderRespository from the injected Context, PreferenceHelper and
 * ApiClient. It has no scope annotation, so every injection gets a new instance.
 */
package com.qualavex.android.users.ui.dashboard.order

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class OrderModule {
    @Provides
    internal fun provideRespositoy(
        context: Context,
        prefrencHelper: PreferenceHelper,
        apiClient: ApiClient
    ) =
        OrderRespository(context, prefrencHelper, apiClient)
}
