/*
 * Maps a completed result to a download request and asks the download manager to fetch it locally.
 * The resulting File is passed to the use-case callback. Both subscription and observation use
 * schedulerProvider.io(), so the callbacks run on that scheduler. The subscription is kept in
 * compositeDisposable.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview.usecase

import com.qualavex.android.users.common.downloadmanager.IDownloadManager
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.DocumentRequestMapper
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import java.io.File

import javax.inject.Inject

class StoreFileUseCase @Inject constructor(val downloadManager: IDownloadManager,
                                           val downloadRequestMapper: DocumentRequestMapper,
                                           val schedulerProvider: SchedulerProvider
) : UseCase<StoreFileUseCase.RequestValues, StoreFileUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val request = downloadRequestMapper.upstream(requestValues?.completedResults)
        // When downloadLocally returns null, run is skipped and neither onSuccess nor onError is
        // called.
        downloadManager.downloadLocally(request)?.run {
            compositeDisposable.add(subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.io())
                    .subscribe({
                        useCaseCallback?.onSuccess(ResponseValue(it))
                    },{
                        // Errors send a ResponseValue with no file, together with the throwable.
                        useCaseCallback?.onError(ResponseValue(),it)
                    })
            )

        }
    }

    class RequestValues(val completedResults: ViewResult?) : UseCase.RequestValues

    /**
     * viewData defaults to null so the error path can build a response without a file.
     */
    class ResponseValue(val viewData: File? = null) : UseCase.ResponseValue
}
