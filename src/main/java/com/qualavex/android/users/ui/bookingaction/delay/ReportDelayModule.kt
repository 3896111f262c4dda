/*
 * Dagger module that supplies the CancellationRequestRepository for the delay report screen, built
 * from the injected PrefetchManager and ApiClient.
 */
package com.qualavex.android.users.ui.bookingaction.delay

import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.repository.CancellationRequestRepository

import dagger.Module
import dagger.Provides

@Module
class ReportDelayModule {

	/**
	 * The method has no scope annotation, so each injection gets a new repository.
	 */
	@Provides
	internal fun provideRepository(prefetchManager : PrefetchManager,apiClient: ApiClient): CancellationRequestRepository = CancellationRequestRepository(apiClient,prefetchManager)
}
