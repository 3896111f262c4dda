/*
 * Fetches the learn-more details for one service. The repository call runs on the io scheduler,
 * and its result is delivered on the ui scheduler. Only the first entry of the returned data is
 * used, and it is linked back to the requesting Service before success is reported. The
 * subscription is kept in the inherited compositeDisposable.
 */
package com.qualavex.android.users.ui.journey.packers.service.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.learnmore.ServiceInfoData
import com.qualavex.android.users.ui.journey.packers.service.ServiceRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class LearnMoreUseCase @Inject constructor(
    val serviceRepository: ServiceRepository,
    val schedulerProvider: SchedulerProvider) : UseCase<LearnMoreUseCase.RequestValues, LearnMoreUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: LearnMoreUseCase.RequestValues?) {
        val service = requestValues?.service
        // If the request is null, the service id passed to the repository is null.
        compositeDisposable.add(serviceRepository.getLearnMore(service?.id)
            .toObservable()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                // If data is null or empty, the result is null, yet success is still reported with
                // a null payload.
                val learnMoreData = it.data?.firstOrNull()
                mapData(service, learnMoreData)
                useCaseCallback?.onSuccess(ResponseValue(learnMoreData))
            }, {
                // Repository or mapping failures arrive here with an empty response.
                useCaseCallback?.onError(ResponseValue(), it)
            }))
    }

    private fun mapData(service: Service?, learnMore: ServiceInfoData?) {
        // Mutates the fetched object so consumers get the Service alongside its info. This is
        // skipped when no entry came back.
        learnMore?.service = service
    }

    class RequestValues(val service: Service, val cityId: Int?) : UseCase.RequestValues
    class ResponseValue(val learnMoreData: ServiceInfoData? = null) : UseCase.ResponseValue
}
