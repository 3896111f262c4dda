/*
 * Drives the preview screen for a single service result. init fills the toolbar title and subtitle
 * and keeps the result in viewData. download and storeFile each check the navigator's permission
 * and a non-null viewData, and otherwise ask the navigator for permission. When the check passes,
 * they set downloadState to Settling and run their use case through useCaseHandler, then report
 * Requested or RequestFailure. download also emits OnDownloadRequested, while storeFile emits
 * OnFileInitiated with the stored file and shows progress until its callback returns. init must
 * run first, because both actions depend on viewData.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.bookingdetail.viewresult.DownloadState
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult
import com.qualavex.android.users.ui.bookingdetail.viewresult.preview.usecase.StoreFileUseCase
import com.qualavex.android.users.ui.bookingdetail.viewresult.usecase.DownloadResultsUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

import java.io.File

class ServiceResultPreviewViewModel(val useCaseHandler: UseCaseHandler,
                                    val downloadResultsUseCase: DownloadResultsUseCase,
                                    val storeFileUseCase: StoreFileUseCase
) : BaseViewModel<ServiceResultNavigator>() {

    /**
     * Holds the result passed to init; while it is null, download and storeFile only request
     * permission.
     */
    val viewData = MutableLiveData<ViewResult?>()
    val viewState = SingleLiveEvent<ServiceResultViewState>()
    val downloadState = SingleLiveEvent<DownloadState>()
    val file = MutableLiveData<File>()

    fun init(viewResult: ViewResult?) {
        // Kotlin string templates print a null value as "null", so a null viewResult gives a title
        // starting with "null" followed by the suffix.
        toolbarTitle.value = "${viewResult?.serviceName} ${getString(R.string.service_result_title_suffix)}"
        viewData.value = viewResult
        toolbarSubTitle.value = "${getString(R.string.uploaded)} : ${viewResult?.result?.createdAt}"
    }

    fun download() {
        // Comparing with true treats a null navigator as lacking permission; the else branch then
        // calls requestPermission through a safe call, which does nothing.
        if(navigator?.hasPermission()==true && viewData.value != null){
            downloadState.value = DownloadState.Settling

            // The single result is wrapped in a one-element list because the request takes a list
            // of results.
            viewData.value?.let { viewResult->
                useCaseHandler.execute(downloadResultsUseCase, DownloadResultsUseCase.RequestValues(arrayListOf(viewResult)), object : UseCase.UseCaseCallback<DownloadResultsUseCase.ResponseValue> {
                    override fun onError(response: DownloadResultsUseCase.ResponseValue?, t: Throwable) {
                        downloadState.value = DownloadState.RequestFailure
                    }

                    override fun onSuccess(response: DownloadResultsUseCase.ResponseValue) {
                        // Requested means the download request was accepted, not that a file
                        // exists yet; no file is passed to observers here.
                        downloadState.value = DownloadState.Requested
                        viewState.value = ServiceResultViewState.OnDownloadRequested
                    }

                })
            }

        }else{
            // This branch also runs when permission is granted but viewData is still null.
            navigator?.requestPermission()
        }
    }

    fun storeFile(serviceResult: ViewResult?) {
        if(navigator?.hasPermission()==true && viewData.value != null){
            downloadState.value = DownloadState.Settling
            navigator?.showProgress()
            viewData.value?.let {
                // The use case receives the serviceResult argument; the let block only makes sure
                // viewData is non-null.
                useCaseHandler.execute(storeFileUseCase, StoreFileUseCase.RequestValues(serviceResult), object : UseCase.UseCaseCallback<StoreFileUseCase.ResponseValue> {
                    override fun onSuccess(response: StoreFileUseCase.ResponseValue) {
                        // hideProgress runs on both the success path and the error path, pairing
                        // with the showProgress call before execution.
                        navigator?.hideProgress()
                        downloadState.value = DownloadState.Requested
                        viewState.value = ServiceResultViewState.OnFileInitiated(response.viewData)
                    }

                    override fun onError(response: StoreFileUseCase.ResponseValue?, t: Throwable) {
                        navigator?.hideProgress()
                        downloadState.value = DownloadState.RequestFailure
                    }
                })
            }

        }else{
            navigator?.requestPermission()
        }
    }


}
