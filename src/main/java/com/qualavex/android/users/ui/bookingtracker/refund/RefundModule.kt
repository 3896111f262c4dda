/*
 * Dagger module that builds RefundRepository from the injected ApiClient and Context.
 */
package com.qualavex.android.users.ui.bookingtracker.refund

import android.content.Context

import com.qualavex.android.users.data.remote.ApiClient

import dagger.Module
import dagger.Provides

@Module
class RefundModule {
    @Provides
    internal fun provideRepository(
        apiClient: ApiClient,
        context: Context
    ): RefundRepository {
        return RefundRepository(apiClient, context)
    }
}
