/*
 * Splits a booking's service results into pending and completed ViewResult lists and delivers both
 * at once in one ViewResultView. For each service result it works out how many units still lack a
 * result and merges those counts by serviceId into the pending list. It also maps every existing
 * result picture to its own completed entry. Nothing here changes threads, so the callback fires
 * on the calling thread.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResultView
import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.ViewResultMapper

import javax.inject.Inject

class GetResultsUseCase @Inject constructor(val viewResultMapper: ViewResultMapper) :
    UseCase<GetResultsUseCase.RequestValues, GetResultsUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val bookingDetails = requestValues?.bookingDetail
        val requestedServices = arrayListOf<ViewResult>()
        val completedResults = arrayListOf<ViewResult>()
        bookingDetails?.serviceResults?.forEach { serviceResult ->
            val resultSize = serviceResult?.results?.size ?: 0
            val pictures = serviceResult?.results
            val units = serviceResult?.units ?: 1
            // Example: 3 units with 1 result leaves 2 pending. With no units value, the count
            // defaults to 1, so a service with no results shows 1 pending. If there are at least
            // as many results as units, the count is zero or negative and the service is skipped.
            val remainingCount = units - resultSize
            if (remainingCount > 0) {
                // Several service results with the same serviceId share one pending entry:
                // remaining counts of 2 and 1 give one entry with 3.
                requestedServices.firstOrNull {
                    it.serviceId == serviceResult?.serviceId
                }.let {
                    if (it == null) {
                        // If the mapper returns null, this service gets no pending entry.
                        viewResultMapper.downstream(serviceResult, null)?.apply {
                            this.remainingCount = remainingCount
                            requestedServices.add(this)
                        }
                    } else {
                        it.remainingCount = (it.remainingCount ?: 0) + remainingCount
                        requestedServices[requestedServices.indexOf(it)] = it
                    }
                }
            }
            // Each picture gets its own mapped ViewResult, so a service with two results appears
            // twice in completedResults.
            pictures?.forEach { resultPicture ->
                viewResultMapper.downstream(serviceResult, null)?.apply {
                    result = resultPicture
                    completedResults.add(this)
                }
            }
        }
        // A null request still delivers a ViewResultView, with a null bookingDetail and two empty
        // lists.
        useCaseCallback?.onSuccess(
            ResponseValue(
                ViewResultView(
                    bookingDetail = bookingDetails,
                    pendingResults = requestedServices,
                    completedResults = completedResults
                )
            )
        )
    }

    class RequestValues(val bookingDetail: BookingDetail?) : UseCase.RequestValues
    class ResponseValue(val viewResultView: ViewResultView? = null) : UseCase.ResponseValue
}
