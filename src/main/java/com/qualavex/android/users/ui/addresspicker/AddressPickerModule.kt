/*
 * Dagger module that builds AddressPickerRepository from the injected API client, preference
 * helper and scheduler provider for the address picker screens.
 */
package com.qualavex.android.users.ui.addresspicker

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.repository.AddressPickerRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class AddressPickerModule {

    /**
     * The method has no scope annotation, so each injection gets a new repository.
     */
    @Provides
    internal fun provideRepository(
        apiClient: ApiClient,
        preferenceHelper: PreferenceHelper,
        schedulerProvider: SchedulerProvider
    ): AddressPickerRepository = AddressPickerRepository(apiClient, preferenceHelper, schedulerProvider)
}
