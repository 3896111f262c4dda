/*
 * Fetches alert content for the home view's preferred city, running the call on the io scheduler
 * and delivering the result on the ui scheduler. A failure is never reported as an error. Instead
 * it clears the home view's alertContent and reports success with a null response, so callers see
 * "no alert" and "request failed" the same way.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.cms.ContentResponse
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class AlertListUseCase @Inject constructor(
    var repository: HomeRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<AlertListUseCase.RequestValues, AlertListUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val homeView = requestValues?.homeView
        // A missing homeView or preferredLocation passes a null cityId to getAlert.
        compositeDisposable.add(repository.getAlert(
            homeView?.preferredLocation?.cityId
        )
            .toObservable()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribeWith(object :
                GenericCallbackWrapper<ContentResponse>() {
                override fun onSuccess(responseBody: ContentResponse?) {
                    // contentData may still be null on success, which gives the same empty
                    // ResponseValue as a failure.
                    useCaseCallback?.onSuccess(ResponseValue(responseBody?.contentData))
                }

                override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                    // This changes the caller's HomeView directly, so alert content left from an
                    // earlier call is cleared.
                    homeView?.alertContent = null
                    useCaseCallback?.onSuccess(ResponseValue())
                }
            })
        )
    }


    class RequestValues(val homeView: HomeView?) : UseCase.RequestValues

    class ResponseValue(val response: Content? = null) : UseCase.ResponseValue
}
