/*
 * Dagger module that supplies the card detail repository from app-wide dependencies.
 */
package com.qualavex.android.users.ui.payment.ni

import android.content.Context
import com.clevertap.android.sdk.CleverTapAPI
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class CardDetailModule {

    @Provides
    internal fun provideRepository(
        apiClient: ApiClient,
        context: Context,
        preferenceHelper: PreferenceHelper,
        cleverTapAPI: CleverTapAPI,
        schedulerProvider: SchedulerProvider
    )
            : CardDetailRespository {
        // The constructor expects the scheduler before the CleverTap instance, which is the
        // reverse of this method's parameter order.
        return CardDetailRespository(apiClient, context,preferenceHelper, schedulerProvider, cleverTapAPI)
    }
}
