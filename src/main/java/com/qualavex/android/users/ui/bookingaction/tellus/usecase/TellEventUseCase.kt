/*
 * Loads the list of events for the "tell us" flow from TellUsRepository, fetching on the io
 * scheduler and calling back on the ui scheduler. The result reaches useCaseCallback wrapped in
 * ResponseValue, and failures reach it as onError with only the exception. RequestValues carries
 * no data, so every run makes the same request.
 */
package com.qualavex.android.users.ui.bookingaction.tellus.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.bookingprobelm.BookingProblemResponse
import com.qualavex.android.users.model.bookingprobelm.Event
import com.qualavex.android.users.ui.bookingaction.tellus.TellUsRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class TellEventUseCase @Inject constructor(var bookingProblemRepository: TellUsRepository,
                                           val schedulerProvider: SchedulerProvider) : UseCase<TellEventUseCase.RequestValues, TellEventUseCase.ResponseValue>(){

    override fun executeUseCase(requestValues: RequestValues?) {
        compositeDisposable.add(bookingProblemRepository.getTellUsBooking()
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<BookingProblemResponse>() {
                    override fun onSuccess(responseBody: BookingProblemResponse?) {
                        useCaseCallback?.onSuccess(
                            ResponseValue(
                                responseBody?.data
                            )
                        )
                    }

                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                        // The error text and status code are dropped; the callback gets a null
                        // value and the exception.
                        useCaseCallback?.onError(null, exception);
                    }

                })
                )
    }

    class ResponseValue(val bookingProblemData: List<Event>?) : UseCase.ResponseValue
    class RequestValues : UseCase.RequestValues
}
