/*
 * Loads refund processes for a booking through GetRefundProcessUseCase, run by the UseCaseHandler,
 * and passes any result list on to the navigator.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.option

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.bookingdetail.refund.option.usecase.GetRefundProcessUseCase

class RefundOptionViewModel(val useCaseHandler: UseCaseHandler?, val getRefundProcessUseCase: GetRefundProcessUseCase ) : BaseViewModel<RefundOptionNavigator>(){

    fun getRefundProcess(bookingDetail: BookingDetail?){
        val requestValues = GetRefundProcessUseCase.RequestValues(bookingDetail)

        // If there is no handler, the request never runs and the navigator is never called.
        useCaseHandler?.execute(getRefundProcessUseCase, requestValues, object : UseCase.UseCaseCallback<GetRefundProcessUseCase.ResponseValue>{
            override fun onSuccess(response: GetRefundProcessUseCase.ResponseValue) {
                // Either the result list or the navigator may be null, and either one skips the
                // update, so the screen keeps its current list.
                response.refundProcesses?.let { navigator?.onRefundProcessUpdated(it) }
            }

            override fun onError(response: GetRefundProcessUseCase.ResponseValue?, t: Throwable) {
                // Errors are ignored
            }
        })
    }
}
