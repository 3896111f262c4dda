/*
 * Dagger module that supplies the confirmation screen's repository, built from the shared API
 * client, preference helper and context.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class CancelConfirmationModule {

    /**
     * This has no scope annotation, so each injection gets a new instance.
     */
    @Provides
    internal fun provideRespositoy(apiClient: ApiClient, preferenceHelper: PreferenceHelper, context: Context) =
        CancelConfirmationRepository(apiClient, preferenceHelper, context)
}
