/*
 * Sends a booking's chosen time slot to the reschedule repository for validation and reports the
 * result through the use case callback. executeUseCase wraps the slot in a
 * ValidateRescheduledRequest, runs the call on the io scheduler and delivers the result on the ui
 * scheduler. The subscription is added to compositeDisposable so it is disposed along with the use
 * case. On success the caller gets a ResponseValue holding the response's data; on failure it gets
 * an empty ResponseValue and an Exception built from the error message.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponse
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponseData
import com.qualavex.android.users.model.reschedule.ValidateRescheduledRequest
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

/**
 * Validates the chosen time slot for a booking and returns the response data on success.
 */
class ValidateTimeSlotUseCase @Inject constructor(
    val rescheduleRepository: ReScheduleRepository,
    val schedulerProvider: SchedulerProvider
) : UseCase<ValidateTimeSlotUseCase.RequestValues, ValidateTimeSlotUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // A null requestValues leaves both slot and id null, and the request is still sent with
        // those nulls.
        val slot = requestValues?.timeSlot
        val id = requestValues?.bookingId
        compositeDisposable.add(
            rescheduleRepository
                .validateTimeSlot(id,ValidateRescheduledRequest(slot))
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object :
                    GenericCallbackWrapper<ValidateReScheduleResponse>() {
                    // A null body gives a ResponseValue whose responseData is null, so callers
                    // must handle that case.
                    override fun onSuccess(responseBody: ValidateReScheduleResponse?) {
                        useCaseCallback
                            ?.onSuccess(ResponseValue(responseBody?.data))
                    }

                    // Only the error text reaches the caller; exception and statusCode are not
                    // passed on.
                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                        useCaseCallback?.onError(
                            ResponseValue(),
                            Exception(error)
                        )
                    }
                })
        )
    }

    /**
     * Both fields default to null, so an instance built with no arguments validates nothing
     * meaningful.
     */
    class RequestValues(val timeSlot: String? = null,val bookingId:Int? = null) : UseCase.RequestValues

    class ResponseValue(
        val responseData: ValidateReScheduleResponseData? = null
    ) : UseCase.ResponseValue
}
