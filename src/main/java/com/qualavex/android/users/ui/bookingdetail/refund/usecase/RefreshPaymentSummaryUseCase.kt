/*
 * Reloads a booking's detail by id through RefundRepository, held here as jobStatusRepository, so
 * the payment summary can be refreshed. The request runs on the io scheduler and its result is
 * delivered on the ui scheduler. Success unwraps response.body()?.data into a ResponseValue, and
 * failure passes an empty ResponseValue with the throwable. The subscription is kept in the
 * inherited compositeDisposable.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.bookingdetail.refund.RefundRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class RefreshPaymentSummaryUseCase @Inject constructor(
    val jobStatusRepository: RefundRepository,
    val schedulerProvider: SchedulerProvider
) :
    UseCase<RefreshPaymentSummaryUseCase.RequestValues,
            RefreshPaymentSummaryUseCase.ResponseValue>(){

    override fun executeUseCase(requestValues: RefreshPaymentSummaryUseCase.RequestValues?) {
        compositeDisposable.add(
            jobStatusRepository.getBookingDetail(requestValues?.bookingId)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->

                    val bookingDetail = response.body()?.data
                    // When the body or its data is null, onSuccess still fires with a null
                    // bookingDetail; only a thrown error reaches onError.
                    useCaseCallback?.let { it.onSuccess(ResponseValue(bookingDetail)) }

                }, {

                    useCaseCallback?.onError(ResponseValue(), it)

                })
        )
    }


    class ResponseValue(val bookingDetail: BookingDetail? = null) : UseCase.ResponseValue
    /**
     * A nullable id is passed to the repository unchanged.
     */
    class RequestValues(val bookingId: Int?) : UseCase.RequestValues
}
