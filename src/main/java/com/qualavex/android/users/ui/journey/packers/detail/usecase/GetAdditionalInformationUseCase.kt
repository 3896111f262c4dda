/*
 * Loads learn-more information for the view's filtered service in the booking draft's city and
 * passes the response's data list to the callback. The repository query takes
 * CartUtil.getServicesIdName of the filtered service and the draft's cityId, either of which may
 * be null when the view or draft is missing. Results and failures both arrive on the io scheduler.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.learnmore.ServiceInfoData
import com.qualavex.android.users.model.learnmore.ServiceInformationResponse
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailView
import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase.RequestValues
import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase.ResponseValue
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import javax.inject.Inject

class GetAdditionalInformationUseCase @Inject constructor(var serviceDetailRepository: ServiceDetailRepository, var schedulerProvider: SchedulerProvider) : UseCase<RequestValues, ResponseValue>() {
    class RequestValues(val view: ServiceDetailView?) : UseCase.RequestValues

    class ResponseValue constructor(val serviceInfoDataList: List<ServiceInfoData>? = null) : UseCase.ResponseValue

    override fun executeUseCase(requestValues: RequestValues?) {
        compositeDisposable.add(
                serviceDetailRepository.getAdditionalServiceInformation(CartUtil.getServicesIdName(requestValues?.view?.filteredService), requestValues?.view?.bookingDraft?.cityId)
                        .toObservable()
                        .subscribeOn(schedulerProvider.io())
                        .observeOn(schedulerProvider.io())
                        .subscribe({ response: ServiceInformationResponse -> useCaseCallback?.onSuccess(ResponseValue(response.data)) }
                        ) { e: Throwable -> useCaseCallback?.onError(ResponseValue(), e) })
    }
}
