/*
 * Fetches the refund processes for a booking from RefundOptionRepository and hands them to the
 * callback inherited from UseCase. executeUseCase turns the repository result into an Observable,
 * subscribes on the io scheduler and delivers on the ui scheduler. A result calls onSuccess with
 * the list, and a failure calls onError with an empty ResponseValue and the throwable. The
 * subscription is stored in the inherited compositeDisposable.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.option.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.refund.RefundProcess
import com.qualavex.android.users.ui.bookingdetail.refund.option.RefundOptionRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class GetRefundProcessUseCase @Inject constructor(
    val refundOptionRepository: RefundOptionRepository,
    val schedulerProvider: SchedulerProvider
) :
    UseCase<GetRefundProcessUseCase.RequestValues,
            GetRefundProcessUseCase.ResponseValue>(){

    /**
     * A null requestValues does not skip the call; the repository is asked with a null
     * bookingDetail.
     */
    override fun executeUseCase(requestValues: GetRefundProcessUseCase.RequestValues?) {
        compositeDisposable.add(
            refundOptionRepository.getRefundProcess(requestValues?.bookingDetail)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ refundProcesses ->

                    useCaseCallback?.let { it.onSuccess(ResponseValue(refundProcesses)) }

                }, {

                    // On failure the ResponseValue holds a null refundProcesses, so callers must
                    // rely on the throwable and not the list.
                    useCaseCallback?.onError(ResponseValue(), it)

                })
        )
    }


    class ResponseValue(val refundProcesses: List<RefundProcess>? = null) : UseCase.ResponseValue
    class RequestValues(val bookingDetail: BookingDetail?) : UseCase.RequestValues
}
