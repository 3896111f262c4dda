/*
 * Checks a booking draft with the server before payment. After confirming the cart holds selected
 * services, it sends the draft to the repository's job validation. The call runs on the io
 * scheduler and is observed on the ui scheduler. The returned data is mapped into a PaymentDetail
 * for the callback. Missing input and server failures both go to onError with an empty response.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.validatejob.response.ValidateJobResponse
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleRepository
import com.qualavex.android.users.utils.InvalidItemStateException
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class ValidateTimeSlotUseCase @Inject constructor(
    val scheduleRepository: ScheduleRepository,
    val schedulerProvider: SchedulerProvider,
    var cartDetailMapper: CartDetailMapper
) :
    UseCase<ValidateTimeSlotUseCase.RequestValues, ValidateTimeSlotUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        requestValues?.apply {
            scheduleView?.apply {
                // Each apply returns its receiver, so the trailing elvis branches fire only when
                // the request, the view or the draft is null. Each of those branches reports an
                // InvalidItemStateException.
                bookingDraft?.apply {
                    val selectedServicesObj =
                        CartUtil.getSelectedServicesObj(
                            selectedServices,
                            clientInformation = clientInformation
                        )
                    // An empty or null cart fails locally without any network call.
                    if (selectedServicesObj.isNullOrEmpty())
                        useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
                    else
                        compositeDisposable.add(
                            scheduleRepository
                                .validateJob(this@apply)
                                .toObservable()
                                .subscribeOn(schedulerProvider.io())
                                .observeOn(schedulerProvider.ui())
                                .subscribeWith(object :
                                    GenericCallbackWrapper<ValidateJobResponse>() {
                                    override fun onSuccess(responseBody: ValidateJobResponse?) {
                                        // The mapper gets the response data and null as its second
                                        // argument, and a null body passes null data.
                                        useCaseCallback?.onSuccess(
                                            ResponseValue(
                                                cartDetailMapper.downstream(
                                                    responseBody?.data,
                                                    null
                                                )
                                            )
                                        )
                                    }

                                    override fun onFailure(
                                        error: String?,
                                        throwable: Throwable,
                                        statusCode: String?
                                    ) {
                                        // Only the error text reaches the caller. The throwable
                                        // and status code are not passed on, and the message is
                                        // null when error is null.
                                        useCaseCallback?.onError(
                                            ResponseValue(),
                                            Exception(error)
                                        )
                                    }
                                })
                        )
                }
                    ?: useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
            } ?: useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
        } ?: useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
    }

    class RequestValues(
        val scheduleView: ScheduleView?
    ) : UseCase.RequestValues

    /**
     * Every failure path uses the default, so paymentDetail is null on errors.
     */
    class ResponseValue(val paymentDetail: PaymentDetail? = null) : UseCase.ResponseValue
}
