/*
 * Supplies the cart's repository and information-collection use case to Dagger, built from
 * dependencies bound elsewhere.
 */
package com.qualavex.android.users.ui.booking

import com.qualavex.android.users.common.filemanager.FileRemoteManager
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.domain.usecases.InformationCollectionUseCase
import com.qualavex.android.users.repository.CartRepository
import com.qualavex.android.users.repository.InfoCollectionRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class CartModule {

	/**
	 * Unscoped, so Dagger builds a new CartRepository on each request.
	 */
	@Provides
	internal fun provideRepository(
		apiClient: ApiClient,
		preferenceHelper: PreferenceHelper,
		prefetchManager: PrefetchManager,
		fileRemoteManager: FileRemoteManager
	): CartRepository {
		// Arguments are passed in CartRepository's constructor order, which differs from this
		// method's parameter order.
		return CartRepository(apiClient, preferenceHelper, fileRemoteManager, prefetchManager)
	}

	@Provides
	internal fun provideInformationUseCase(
		infoRepository: InfoCollectionRepository, schedulerProvider: SchedulerProvider
	): InformationCollectionUseCase {
		// The scheduler provider goes first, matching the use case's constructor.
		return InformationCollectionUseCase(schedulerProvider, infoRepository)
	}
}
