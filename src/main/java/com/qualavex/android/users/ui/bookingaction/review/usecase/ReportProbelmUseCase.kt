/*
 * Fetches the list of booking problem events from the review repository and passes it to
 * useCaseCallback. The single from getTellUsBooking is turned into an Observable, runs on the io
 * scheduler and delivers on the ui scheduler. The subscription is kept in compositeDisposable, so
 * it stays under the base use case's disposal.
 */
package com.qualavex.android.users.ui.bookingaction.review.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.bookingprobelm.BookingProblemResponse
import com.qualavex.android.users.model.bookingprobelm.Event
import com.qualavex.android.users.ui.bookingaction.review.ReviewJobRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class ReportProbelmUseCase  @Inject constructor(
    var bookingProblemRepository: ReviewJobRepository , val schedulerProvider: SchedulerProvider
): UseCase<ReportProbelmUseCase.RequestValues, ReportProbelmUseCase.ResponseValue>(){

        /**
         * requestValues is ignored and may be null; each call starts a new fetch.
         */
        override fun executeUseCase(requestValues: ReportProbelmUseCase.RequestValues?) {

            compositeDisposable.add(

                 bookingProblemRepository.getTellUsBooking()

                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<BookingProblemResponse>() {

                    override fun onSuccess(responseBody: BookingProblemResponse?) {
                        // A null body still counts as success, with a ResponseValue holding a null
                        // list.
                        useCaseCallback?.onSuccess(ReportProbelmUseCase.ResponseValue( responseBody?.data))
                    }

                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                        // Only the exception reaches the callback; the error text and status code
                        // are dropped.
                        useCaseCallback?.onError(null, exception)
                    }

                }))

        }

        class ResponseValue(val bookingProblemData: List<Event>?) : UseCase.ResponseValue
        /**
         * Carries no fields, because the fetch needs no input.
         */
        class RequestValues() : UseCase.RequestValues
    }
