/*
 * A Dagger module that provides PaymentMethodRepository by passing the injected API client,
 * context and prefetch manager straight to its constructor.
 */
package com.qualavex.android.users.ui.paymentmethod

import android.content.Context
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import dagger.Module
import dagger.Provides

@Module
class PaymentMethodModule {
    @Provides
    internal fun provideRespositoy(
        apiClient: ApiClient,
        context: Context,
        prefetchManager: PrefetchManager,
    ): PaymentMethodRepository {
        return PaymentMethodRepository(apiClient, context, prefetchManager)
    }
}
