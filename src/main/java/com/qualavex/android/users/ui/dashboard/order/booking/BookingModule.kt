/*
 * Provides BookingRespository to Dagger, built from the ApiClient, Context and PreferenceHelper
 * the graph supplies.
 */
package com.qualavex.android.users.ui.dashboard.order.booking

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class BookingModule {


    @Provides
    internal fun provideRespositoy(
        apiClient: ApiClient,
        context: Context,
        preferenceHelper: PreferenceHelper
    ): BookingRespository {
        return BookingRespository(apiClient, context, preferenceHelper)
    }


}
