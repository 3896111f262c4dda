/*
 * Dagger module that builds EditBookingRepository from the shared ApiClient whenever the
 * repository is requested.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking

import com.qualavex.android.users.data.remote.ApiClient
import dagger.Provides

/**
 * edit booking module
 */
@dagger.Module
class EditBookingModule {

    @Provides
    internal fun provideRepository(apiClient: ApiClient): EditBookingRepository {
        return EditBookingRepository(apiClient)
    }

}
