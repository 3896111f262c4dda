/*
 * Posts one event for a booking through TellUsRepository, running the request on the io scheduler
 * and delivering the result on the ui scheduler. Success is reported as an empty ResponseValue, so
 * callers learn only that the post went through. The subscription is kept in compositeDisposable
 * so it can be disposed along with the use case's other work.
 */
package com.qualavex.android.users.ui.bookingaction.tellus.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.model.bookingprobelm.Event
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class PostJobEventUseCase @Inject constructor(var bookingProblemRepository: TellUsRepository,
                                              val schedulerProvider: SchedulerProvider): UseCase<PostJobEventUseCase.RequestValues, PostJobEventUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // If requestValues is null, both bookingId and event reach the repository as null.
        compositeDisposable.add(bookingProblemRepository.postJobEvent(requestValues?.bookingId,requestValues?.event)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<BaseResponse>() {
                    override fun onSuccess(responseBody: BaseResponse?) {
                       // The response body is ignored and nothing from it reaches the callback.
                       useCaseCallback?.onSuccess(ResponseValue()                )
                    }

                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                        // Only the exception is passed on; the error text and status code are
                        // dropped and the value is always null.
                        useCaseCallback?.onError(null, exception);
                    }

                })
                )
    }

    class ResponseValue: UseCase.ResponseValue
    class RequestValues(val event: Event?,val bookingId: Int?) : UseCase.RequestValues
}
