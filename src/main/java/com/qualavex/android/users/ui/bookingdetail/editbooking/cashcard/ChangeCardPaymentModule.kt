/*
 * Dagger module that supplies ChangeCardRepository, built from the injected Context and ApiClient.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient

import dagger.Module
import dagger.Provides

@Module
class ChangeCardPaymentModule {

    @Provides
    internal fun provideRepository(
        context: Context,
        apiClient: ApiClient
    ) = ChangeCardRepository(context, apiClient)
}
