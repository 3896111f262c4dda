/*
 * Fetches the frequency options for a city and a set of sub-services and passes the response data
 * to the caller. CartUtil.getServicesIdName first converts the sub-service list before it goes to
 * the repository. The request runs on the io scheduler and delivers on the ui scheduler, and the
 * subscription is kept in compositeDisposable.
 */
package com.qualavex.android.users.ui.journey.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.frequencyoption.GetFrequencyOptionResponse
import com.qualavex.android.users.model.frequencyoption.GetFrequencyOptionResponseData
import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class FrequencyOptionListUseCase @Inject constructor(
    var bookingRepository: BookingRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<FrequencyOptionListUseCase.RequestValues, FrequencyOptionListUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {

        // Nothing is checked up front. A null request passes a null cityId, and getServicesIdName
        // receives a null list, straight into the repository call.
        compositeDisposable.add(
            bookingRepository.getFrequencyOptions(
                requestValues?.cityId,
                CartUtil.getServicesIdName(requestValues?.serviceId)
            )
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<GetFrequencyOptionResponse>() {
                    // A response without data still counts as success, giving a ResponseValue
                    // whose data is null.
                    override fun onSuccess(responseBody: GetFrequencyOptionResponse?) {
                        useCaseCallback?.onSuccess(ResponseValue(responseBody?.data))
                    }

                    override fun onFailure(
                        error: String?,
                        exception: Throwable,
                        statusCode: String?
                    ) {
                        // The original exception is forwarded unchanged; error and statusCode are
                        // not used.
                        useCaseCallback?.onError(ResponseValue(), exception)
                    }
                })
        )
    }

    /**
     * serviceId holds SubService objects, not identifiers. The conversion happens in
     * executeUseCase.
     */
    class RequestValues(
        val serviceId: ArrayList<SubService?>?,
        val cityId: Int?
    ) : UseCase.RequestValues

    class ResponseValue(
        val data: GetFrequencyOptionResponseData? = null
    ) : UseCase.ResponseValue
}
