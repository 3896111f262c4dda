/*
 * Dagger module that builds an EditBookingRepository from the injected Context and ApiClient; with
 * no scope declared, each injection gets a new instance.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking

import android.content.Context
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class EditBookingModule {

    @Provides
    internal fun provideRepository(
        context: Context,
        apiClient: ApiClient
    ): EditBookingRepository {
        return EditBookingRepository(context, apiClient)
    }
}
