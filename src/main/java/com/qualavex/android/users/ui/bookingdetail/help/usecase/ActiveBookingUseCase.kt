/*
 * Reports the user's active bookings as one comma-separated string of job ids. executeUseCase
 * first checks the login flag on the repository's preference helper. When the user is logged in,
 * it fetches active bookings on the io scheduler, delivers the result on the ui scheduler and
 * passes the joined ids to useCaseCallback. Otherwise it reports an error at once. The
 * subscription is added to compositeDisposable, which comes from the UseCase base class.
 */
package com.qualavex.android.users.ui.bookingdetail.help.usecase

import com.qualavex.android.users.common.repository.BookingRepository
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.activebooking.ActiveBookingResponse
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class ActiveBookingUseCase @Inject constructor(
    val bookingRepository: BookingRepository,
    val schedulerProvider: SchedulerProvider
) :
    UseCase<ActiveBookingUseCase.RequestValues, ActiveBookingUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        if (bookingRepository.preferenceHelper.isUserLoggedIn()) {
            compositeDisposable.add(
                bookingRepository.getActiveBooking().toObservable()
                    .subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                    .subscribeWith(object :
                        GenericCallbackWrapper<ActiveBookingResponse>() {
                        // A null response or null data gives a ResponseValue holding null, and an
                        // empty list gives an empty string; job ids 12 and 34 give "12,34".
                        override fun onSuccess(activeBookingResponse: ActiveBookingResponse?) {
                            useCaseCallback?.onSuccess(
                                ResponseValue(
                                    activeBookingResponse?.data?.map { it.jobId }?.joinToString(
                                        ","
                                    ) { it.toString() }
                                )
                            )
                        }

                        override fun onFailure(
                            error: String?,
                            exception: Throwable,
                            statusCode: String?
                        ) {
                            // Only the throwable reaches the callback, so the error text and
                            // status code are dropped here.
                            useCaseCallback?.onError(
                                null, exception
                            )

                        }
                    })
            )
        }else{
            // No request is made when logged out, and the callback gets a plain Exception with no
            // message.
            useCaseCallback?.onError(null, Exception())
        }
    }


    class RequestValues : UseCase.RequestValues

    class ResponseValue constructor(activeBooking: String?) : UseCase.ResponseValue {
        val activeBooking: String? = activeBooking
    }
}
