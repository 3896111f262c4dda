/*
 * Dagger module that builds the cancellation repository from the API client and the prefetch
 * manager.
 */
package com.qualavex.android.users.ui.bookingaction.cancellation

import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.repository.CancellationRequestRepository
import dagger.Module
import dagger.Provides

@Module
class CancellationRequestModule {
    @Provides
    internal fun provideRepository(prefetchManager: PrefetchManager, apiClient: ApiClient): CancellationRequestRepository {
        // The constructor takes apiClient first and prefetchManager second, the reverse of the
        // parameter order.
        return CancellationRequestRepository(apiClient, prefetchManager);
    }
}
