/*
 * Dagger module that supplies the result screen's collaborators. The repository gets a Context,
 * and the result use case gets the ViewResultMapper from provideMapper. The download use case
 * combines the injected download manager, document request mapper and scheduler provider. Each
 * provider builds a new instance per request because none is scoped.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult

import android.content.Context
import com.qualavex.android.users.common.downloadmanager.IDownloadManager
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.DocumentRequestMapper
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.ViewResultMapper
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.GetResultsUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ViewResultModule {

    @Provides
    internal fun provideRepository(
        context: Context
    ): ViewResultRepository {
        return ViewResultRepository(
            context
        )
    }

    @Provides
    internal fun provideGetResultUseCae(viewResultMapper: ViewResultMapper): GetResultsUseCase {
        return GetResultsUseCase(viewResultMapper)
    }

    @Provides
    internal fun provideDownloadUseCase(downloadRequestMapper: DocumentRequestMapper,
                                        iDownloadManager: IDownloadManager,
                                        schedulerProvider: SchedulerProvider
    ): DownloadResultsUseCase {
        // The constructor takes the download manager first and the mapper second, which is the
        // reverse of this method's parameter order.
        return DownloadResultsUseCase(
            iDownloadManager,
            downloadRequestMapper,
            schedulerProvider
        )
    }


    @Provides
    internal fun provideMapper() : ViewResultMapper {
        return ViewResultMapper()
    }
}
