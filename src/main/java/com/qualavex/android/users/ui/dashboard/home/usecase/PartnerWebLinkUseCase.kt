/*
 * Requests a partner web link from the home repository and passes the URL in the response to the
 * use case callback, or reports the error with an empty response value. The request is added to
 * the caller's CompositeDisposable, so the caller owns its lifetime and can dispose it to drop a
 * pending result.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.partner.GetPartnerWebLinkData
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class PartnerWebLinkUseCase @Inject constructor(
    var homeRepository: HomeRepository,
    var schedulerProvider: SchedulerProvider
) :
    UseCase<PartnerWebLinkUseCase.RequestValues, PartnerWebLinkUseCase.ResponseValue>() {

    class RequestValues(val compositeDisposable: CompositeDisposable, val segment: Segment?) : UseCase.RequestValues
    class ResponseValue(val response: String?) : UseCase.ResponseValue

    /**
     * If requestValues is null, no request is made and the callback is never invoked.
     */
    override fun executeUseCase(requestValues: RequestValues?) {
        val compositeDisposable: CompositeDisposable? = requestValues?.compositeDisposable
        compositeDisposable?.add(
            homeRepository.generatePartnerWeblink()
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribeWith(object : GenericCallbackWrapper<GetPartnerWebLinkData>() {
                    override fun onSuccess(responseBody: GetPartnerWebLinkData?) {
                        useCaseCallback?.onSuccess(ResponseValue(responseBody?.data?.url))
                    }

                    override fun onFailure(errorMessage: String?, errorThrowable: Throwable, statusCode: String?) {
                        useCaseCallback?.onError(ResponseValue(null), errorThrowable)
                    }
                }))


    }
}
