/*
 * Fetches add-ons for the booking draft held by the service-detail view and stamps each one with
 * the draft's currency code. It then reports AdditionalServiceAvailable or
 * AdditionalServiceNotAvailable. Both subscribe and observe use the io scheduler, so the callback
 * runs off the main thread. Request errors are also turned into the not-available state through
 * onSuccess, so callers never receive onError. The subscription is kept in compositeDisposable.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.addon.GetAddOnResponse
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailView
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase.RequestValues
import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase.ResponseValue
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class AdditionalServiceUseCase @Inject constructor(var serviceDetailRepository: ServiceDetailRepository, var schedulerProvider: SchedulerProvider) : UseCase<RequestValues, ResponseValue>() {
    class RequestValues(val view: ServiceDetailView?) : UseCase.RequestValues

    class ResponseValue(val serviceDetailViewState: ServiceDetailViewState) : UseCase.ResponseValue

    override fun executeUseCase(requestValues: RequestValues?) {
        val jobDraft = requestValues?.view?.bookingDraft
        // Captured before the request so every add-on gets the draft's code, even when it is null,
        // replacing whatever currency the response carried.
        val currency = jobDraft?.currencyCode
        compositeDisposable.add(serviceDetailRepository.getAdditionalServices(jobDraft).toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.io())
                .subscribe({ response: GetAddOnResponse ->
                    val addons = response.data.addons?.map {
                        it.currency = currency
                        it
                    }
                    // Null and empty both mean not available; for example, three add-ons give
                    // AdditionalServiceAvailable holding a new ArrayList of those three.
                    if (!addons.isNullOrEmpty())
                    useCaseCallback?.onSuccess(ResponseValue(ServiceDetailViewState.AdditionalServiceAvailable(ArrayList(addons))))
                    else useCaseCallback?.onSuccess(ResponseValue(ServiceDetailViewState.AdditionalServiceNotAvailable(arrayListOf())))
                }) { useCaseCallback?.onSuccess(ResponseValue(ServiceDetailViewState.AdditionalServiceNotAvailable(arrayListOf()))) })
    }
}
