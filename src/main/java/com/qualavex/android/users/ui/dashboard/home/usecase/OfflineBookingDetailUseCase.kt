/*
 * Loads the detail of one offline booking and returns its data as a DraftBookingData, the same
 * type OfflineBookDraftUseCase takes to build a cart. The request is made only when the repository
 * reports a logged-in user. The fetch runs on io, the callback runs on ui, and the subscription is
 * added to compositeDisposable. Errors pass a null response, unlike the sibling use cases, which
 * pass an empty ResponseValue.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.offlinebooking.OfflineBookingDetailResponse
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class OfflineBookingDetailUseCase @Inject constructor(
        var repository: HomeRepository,
        var schedulerProvider: SchedulerProvider) : UseCase<OfflineBookingDetailUseCase.RequestValues,
            OfflineBookingDetailUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // A null requestValues passes a null bookingId straight to the repository.
        val   bookingId = requestValues?.bookingId
        // The login check runs before any request, so a logged-out user triggers no network call.
        if(repository.isUserLoggedIn()) {
            compositeDisposable.add(repository.getOfflineBookingDetail(bookingId).toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()).subscribeWith(
                            object : GenericCallbackWrapper<OfflineBookingDetailResponse>() {
                                override fun onSuccess(responseBody: OfflineBookingDetailResponse?) {
                                    val offlineBookingDetailResponse = responseBody?.data
                                    // A null body or null data still counts as success, with
                                    // ResponseValue holding null.
                                    useCaseCallback?.onSuccess(ResponseValue(offlineBookingDetailResponse))
                                }
                                override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                                    // The error text, possibly null, becomes the Exception
                                    // message.
                                    useCaseCallback?.let { it.onError(null, Exception(error)) }
                                }
                            }))


        }else{
            // Reported synchronously on the caller's thread, with an Exception that has no
            // message.
            useCaseCallback?.let { it.onError(null,Exception()) }
        }
    }

    class RequestValues(val bookingId:Int?) : UseCase.RequestValues

    class ResponseValue(val response:DraftBookingData?) : UseCase.ResponseValue
}
