/*
 * A Dagger module that builds CancelConfirmationRepository from the injected ApiClient and
 * PreferenceHelper.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient

import dagger.Module
import dagger.Provides

@Module
class CancelConfirmationModule {


    /**
     * A new repository is created each time one is requested.
     */
    @Provides
    internal fun provideRepository(apiClient: ApiClient, preferenceHelper: PreferenceHelper): CancelConfirmationRepository = CancelConfirmationRepository(apiClient, preferenceHelper)
}
