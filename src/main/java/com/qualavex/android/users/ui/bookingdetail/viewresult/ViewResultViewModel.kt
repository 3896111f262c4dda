/*
 * Drives the booking result screen. getResults runs GetResultsUseCase through the UseCaseHandler
 * and emits the loaded view as a ResultsUpdated state. downloadAllFiles logs an analytics event
 * and asks the navigator for permission. With permission, it runs DownloadResultsUseCase on the
 * completed results held in viewData. Download progress goes to downloadState, and a successful
 * download also emits OnDownloadRequested, so viewData must be filled before downloading for the
 * request to carry any results.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.GetResultsUseCase
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class ViewResultViewModel(private val useCaseHandler: UseCaseHandler,
                          private val getResultsUseCase: GetResultsUseCase,
                          private val downloadResultsUseCase: DownloadResultsUseCase
)
    : BaseViewModel<ViewResultNavigator>() {

    /**
     * downloadAllFiles reads bookingDetail and completedResults from here; if it has no value,
     * both are passed on as null.
     */
    val viewData = MutableLiveData<ViewResultView>()

    val viewState = SingleLiveEvent<ViewResultViewState>()

    /**
     * Bulk download progress: Settling while the use case runs, then Requested or RequestFailure
     * from its callback.
     */
    val downloadState = MutableLiveData<DownloadState>()

    fun getResults(bookingDetail: BookingDetail) {

        val requestValues = GetResultsUseCase.RequestValues(bookingDetail)

        useCaseHandler.execute(getResultsUseCase, requestValues, object :
                UseCase.UseCaseCallback<GetResultsUseCase.ResponseValue> {

            override fun onSuccess(response: GetResultsUseCase.ResponseValue) {

                viewState.value = ViewResultViewState.ResultsUpdated(response.viewResultView)

            }

            override fun onError(response: GetResultsUseCase.ResponseValue?, t: Throwable) {

            }

        })
    }

    fun downloadAllFiles() {

        // Logged before the navigator and permission checks, so the event is recorded even when no
        // download starts.
        logEvent("bd_download_all", EventUtil.buildDownload(viewData.value?.bookingDetail), dest = EventUtil.EventDest.FIREBASE)

        // With no navigator attached, nothing more happens, not even a permission request.
        getNavigator()?.let {

            if (it.hasPermission()){

                // Set before the use case runs so observers see the pending state until a callback
                // replaces it.
                downloadState.value = DownloadState.Settling

                val requestValues = DownloadResultsUseCase.RequestValues(viewData.value?.completedResults)

                useCaseHandler.execute(downloadResultsUseCase, requestValues, object:
                        UseCase.UseCaseCallback<DownloadResultsUseCase.ResponseValue>{
                    override fun onSuccess(response: DownloadResultsUseCase.ResponseValue) {
                        // On success, downloadState changes before the view state is emitted.
                        downloadState.value = DownloadState.Requested

                        viewState.value = ViewResultViewState.OnDownloadRequested(response.viewData)
                    }

                    override fun onError(response: DownloadResultsUseCase.ResponseValue?, t: Throwable) {
                        downloadState.value = DownloadState.RequestFailure
                    }


                })

            }else{

                // Only the permission request happens in this branch; this call does not start the
                // download afterwards.
                getNavigator()?.requestPermission()
            }

        }

    }
}
