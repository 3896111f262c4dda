/*
 * Checks a booking draft with the server before booking goes on. When the draft has at least one
 * selected service, it calls the repository's validateJob on the io scheduler, delivers the result
 * on the ui scheduler, and maps the response data to a PaymentDetail for the success callback. A
 * null request, a null draft, or no selected services is rejected at once with
 * InvalidItemStateException.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.ui.journey.CartDetailMapper
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleRepository
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleView
import com.qualavex.android.users.utils.InvalidItemStateException
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class ValidateTimeSlotUseCase @Inject constructor(
    val scheduleRepository: ScheduleRepository,
    val schedulerProvider: SchedulerProvider
) : UseCase<ValidateTimeSlotUseCase.RequestValues, ValidateTimeSlotUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val draft = requestValues?.scheduleView?.getBookingDraft()
        if (draft != null) {
            val selectedItems = CartUtil.getSelectedServicesObj(draft.selectedServices)
            selectedItems?.let {
                if (it.isNotEmpty()) {
                    // The subscription is kept in compositeDisposable, inherited from UseCase, and
                    // both callbacks below run on the ui scheduler.
                    compositeDisposable.add(scheduleRepository.validateJob(draft)
                        .toObservable()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.ui())
                        .subscribeWith(object : GenericCallbackWrapper<ValidateJobResponse>() {
                            override fun onSuccess(responseBody: ValidateJobResponse?) {
                                useCaseCallback?.onSuccess(ResponseValue(CartDetailMapper.toCartDetail(responseBody?.data)))
                            }

                            // Only the error message is passed on, because the original throwable
                            // is dropped when it is wrapped in a plain Exception.
                            override fun onFailure(error: String?, exception: Throwable) {
                                useCaseCallback?.onError(Exception(error))
                            }
                        }))
                    // Returning here stops the fallback error below from firing once the request
                    // has started.
                    return
                }
            }
        }
        useCaseCallback?.onError(InvalidItemStateException())
    }

    class RequestValues(val scheduleView: ScheduleView?) : UseCase.RequestValues

    class ResponseValue(val paymentDetail: PaymentDetail?) : UseCase.ResponseValue
}
