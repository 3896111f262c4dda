/*
 * Runs the service screen's two actions through UseCaseHandler and passes each outcome to the
 * ServiceNavigator: a banner tap resolves to a target Service, and a learn-more request loads
 * ServiceInfoData. A failure in either path reaches the screen as an alert showing the throwable's
 * message. Navigator calls are null-safe, so a result that arrives while no navigator is attached
 * is dropped.
 */
package com.qualavex.android.users.ui.journey.packers.service

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.segmentdata.BannerPage
import com.qualavex.android.users.ui.journey.JourneyView
import com.qualavex.android.users.ui.journey.packers.service.usecase.BannerDestinationUseCase
import com.qualavex.android.users.ui.journey.packers.service.usecase.LearnMoreUseCase

class ServiceViewModel(val useCaseHandler: UseCaseHandler,
                       val bannerDestinationUseCase: BannerDestinationUseCase,
                       val learnMoreUseCase: LearnMoreUseCase) : BaseViewModel<ServiceNavigator>() {
    /**
     * Holds the current list of services; determineBannerDestination reads it as it stands and
     * passes null if nothing has been posted yet.
     */
    val viewData: MutableLiveData<ServiceView> = MutableLiveData()
    fun determineBannerDestination(bannerPage: BannerPage?) {
        // The banner and the current service list go together, so the use case can resolve the
        // banner against the services on screen.
        val values = BannerDestinationUseCase.RequestValues(bannerPage, viewData.value)
        useCaseHandler.execute(bannerDestinationUseCase, values, object : UseCase.UseCaseCallback<BannerDestinationUseCase.ResponseValue> {
            override fun onSuccess(response: BannerDestinationUseCase.ResponseValue) {
                navigator?.onBannerDestination(response.service)
            }

            override fun onError(response: BannerDestinationUseCase.ResponseValue?, throwable: Throwable) {
                navigator?.showAlert(throwable.message)
            }

        })
    }

    fun getLearMore(service: Service, value: JourneyView?) {
        // The city comes from the journey's cart; it is null when the journey view or its cart
        // data is missing, and it is passed on unchanged.
        val cityId = value?.cartData?.cityId
        val values = LearnMoreUseCase.RequestValues(service,cityId)
        useCaseHandler.execute(learnMoreUseCase, values, object : UseCase.UseCaseCallback<LearnMoreUseCase.ResponseValue> {
            override fun onSuccess(response: LearnMoreUseCase.ResponseValue) {
                navigator?.onLearnMore(response.learnMoreData)
            }

            override fun onError(response: LearnMoreUseCase.ResponseValue?, throwable: Throwable) {
                navigator?.showAlert(throwable.message)
            }

        })
    }


}
