/*
 * Turns the completed results in the request into download requests and passes them to the
 * download manager, then reports the outcome through the use case callback. The mapping runs on
 * the calling thread, because the list is built before downloadPublic is called. The download is
 * subscribed and observed on the IO scheduler, so both callbacks arrive off the main thread. The
 * subscription is held in compositeDisposable with the use case's other subscriptions.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.usecase

import com.qualavex.android.users.common.downloadmanager.IDownloadManager
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultView
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.DocumentRequestMapper
import com.qualavex.android.users.utils.extension.toArrayList
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class DownloadResultsUseCase @Inject constructor(val downloadManager: IDownloadManager,
                                                 val downloadRequestMapper: DocumentRequestMapper,
                                                 val schedulerProvider: SchedulerProvider) :
    UseCase<DownloadResultsUseCase.RequestValues, DownloadResultsUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // A null request or a null list becomes an empty list, so downloadPublic is still called,
        // with no entries.
        val data = requestValues?.completedResults ?: arrayListOf()
        compositeDisposable.add(
            downloadManager.downloadPublic(data.map {
                downloadRequestMapper.upstream(it)
            }.toArrayList())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribe({
                    // Success and error both send a ResponseValue with no viewData; only the error
                    // path also passes the throwable.
                    useCaseCallback?.onSuccess(ResponseValue())
                }, {
                    useCaseCallback?.onError(ResponseValue(), it)
                })
        )
    }


    class RequestValues(val completedResults: ArrayList<ViewResult>?) : UseCase.RequestValues
    class ResponseValue(val viewData: ViewResultView? = null) : UseCase.ResponseValue
}
