/*
 * Dagger module that supplies OrderRespository, built from the injected Context, PreferenceHelper
 * and ApiClient; being unscoped, each injection gets a new instance.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist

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
    ): OrderRespository {
        return OrderRespository(context, prefrencHelper, apiClient)
    }
}
