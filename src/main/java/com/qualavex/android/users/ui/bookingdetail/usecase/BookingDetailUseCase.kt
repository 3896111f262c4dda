/*
 * Loads one booking by id and maps the response into a BookingDetail for the caller.
 * executeUseCase reaches the API service through the repository's apiClient and runs the request
 * on the io scheduler. It delivers the result on the ui scheduler and keeps the subscription in
 * compositeDisposable. Success goes through bookingDetailMapper to the callback, while failure
 * reports only the error message.
 */
package com.qualavex.android.users.ui.bookingdetail.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.bookingdetail.BookingDetailResponse
import com.qualavex.android.users.ui.bookingdetail.BookingDetailRespostory
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingDetailMapper
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase.RequestValues
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase.ResponseValue
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class BookingDetailUseCase @Inject constructor(val bookingDetailRespostory: BookingDetailRespostory, val schedulerProvider: SchedulerProvider,
                                               val bookingDetailMapper: BookingDetailMapper) : UseCase<RequestValues, ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // A null id, from missing request values or the default, is passed to getBooking as is.
        val bookingId = requestValues?.bookingId
        compositeDisposable.add(
                bookingDetailRespostory.apiClient.apiServices.getBooking(bookingId)
                        .toObservable().subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                        .subscribeWith(object : GenericCallbackWrapper<BookingDetailResponse>() {

                            // The mapper receives the body even when it is null, and its result is
                            // forwarded without a check.
                            override fun onSuccess(responseBody: BookingDetailResponse?) {
                                useCaseCallback?.onSuccess(ResponseValue(bookingDetail =
                                bookingDetailMapper.downstream(responseBody)))
                            }

                            // Unlike success, the error path passes no ResponseValue at all, only
                            // an Exception holding the message.
                            override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                                useCaseCallback?.onError(null, Exception(error))
                            }
                        })
        )
    }

    /**
     * bookingId defaults to null when not given.
     */
    class RequestValues(val bookingId: Int? = null) : UseCase.RequestValues
    class ResponseValue(val bookingDetail: BookingDetail?) : UseCase.ResponseValue
}
