package com.qualavex.android.users.ui.bookingdetail.viewresult.preview

import android.content.Context

import com.qualavex.android.users.common.downloadmanager.IDownloadManager
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.DocumentRequestMapper
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.ViewResultMapper
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.usecase.StoreFileUseCase
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

/**
 * Supplies the Dagger bindings for the result preview screen: a mapper, a repository built from a
 * `Context`, and two use cases. Both use cases are built from the same download manager, request
 * mapper and scheduler provider. No provider carries a scope annotation, so Dagger builds a new
 * instance for each injection.
 */
@Module
class ServiceResultPreviewModule {
    @Provides
    internal fun provideMapper(): ViewResultMapper {
        return ViewResultMapper()
    }

    @Provides
    internal fun provideRepository(context: Context): ServiceResultRepository {
        return ServiceResultRepository(context)
    }

    @Provides
    internal fun provideDownloadUseCase(
        downloadRequestMapper: DocumentRequestMapper,
        iDownloadManager: IDownloadManager,
        schedulerProvider: SchedulerProvider
    ): DownloadResultsUseCase {
        // The constructor takes the manager first and the mapper second, unlike the provider's
        // parameter order.
        return DownloadResultsUseCase(
            iDownloadManager,
            downloadRequestMapper,
            schedulerProvider
        )
    }

    @Provides
    internal fun provideStoreFileUseCase(
        downloadRequestMapper: DocumentRequestMapper,
        iDownloadManager: IDownloadManager,
        schedulerProvider: SchedulerProvider
    ): StoreFileUseCase {
        // Uses the same argument order as `DownloadResultsUseCase`: manager, mapper, then
        // scheduler.
        return StoreFileUseCase(
            iDownloadManager,
            downloadRequestMapper,
            schedulerProvider
        )
    }
}
