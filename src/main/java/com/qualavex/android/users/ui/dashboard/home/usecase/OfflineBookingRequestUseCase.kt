/*
 * Loads the logged-in user's list of offline booking requests and delivers it through
 * useCaseCallback as an ArrayList. The homeView in RequestValues is not read, so callers may pass
 * any value, including null. The fetch runs on the io scheduler and results are observed on ui,
 * with the subscription kept in compositeDisposable. A logged-out user gets an immediate error and
 * no request is made.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.offlinebooking.OfflineBookingListResponse
import com.qualavex.android.users.ui.dashboard.home.HomeRepository
import com.qualavex.android.users.ui.dashboard.home.HomeView
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class OfflineBookingRequestUseCase @Inject constructor(
        var repository: HomeRepository,
        var schedulerProvider: SchedulerProvider) : UseCase<OfflineBookingRequestUseCase.RequestValues,
                OfflineBookingRequestUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        // Login is checked before subscribing, so the repository call happens only for a logged-in
        // user.
        if(repository.isUserLoggedIn()) {
            compositeDisposable.add(repository.getOfflineBookingRequest().toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui()).subscribeWith(
                            object : GenericCallbackWrapper<OfflineBookingListResponse>() {
                                override fun onSuccess(responseBody: OfflineBookingListResponse?) {
                                    // Missing data becomes an empty list, so success never carries
                                    // a null list.
                                    val offlineBookingListResponse = responseBody?.data ?: ArrayList()
                                    // The list is copied into a new ArrayList, so the caller does
                                    // not get the response's own list instance.
                                    useCaseCallback?.onSuccess(ResponseValue(ArrayList<OfflineBookingListResponse.Data>(offlineBookingListResponse)))
                                }

                                override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                                    // The error carries a ResponseValue whose response is null,
                                    // along with the error text as the message.
                                    useCaseCallback?.let { it.onError(ResponseValue(), Exception(error)) }
                                }
                            }))


        }else{
            // Reported synchronously on the calling thread, with an Exception that has no message.
            useCaseCallback?.let { it.onError(ResponseValue(),Exception()) }
        }
    }

    class RequestValues(val homeView: HomeView?) : UseCase.RequestValues

    /**
     * response defaults to null and is null only in the two error paths.
     */
    class ResponseValue(val response:ArrayList<OfflineBookingListResponse.Data>?=null) : UseCase.ResponseValue
}
