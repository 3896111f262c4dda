/*
 * Turns the sheet's parcelled destination data into a view state by running DestinationInitUseCase
 * through the use case handler. The fragment calls initData once its view exists. On success, the
 * view model posts Initiated with the use case's DestinationView on viewState, which the fragment
 * observes. On failure, it shows the throwable's message through the navigator.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.journey.packers.detail.destination.usecase.DestinationInitUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class DestinationViewModel(val useCaseHandler: UseCaseHandler,
    val destinationUseCaseProvider: DestinationUseCaseProvider
) : BaseViewModel<DestinationNavigator>() {

    val viewData = MutableLiveData<DestinationView>()
    val viewState = SingleLiveEvent<DestinationViewState>()

    fun initData(destinationView: DestinationView?) {
        // A null argument still runs the use case, with both request fields null.
        val requestValues = DestinationInitUseCase.RequestValues(
            selectedDestination = destinationView?.selectedDestination,
            destinationList = destinationView?.destinationList
        )

        useCaseHandler.execute(
                destinationUseCaseProvider.destinationInitUseCase,
                requestValues,
                object : UseCase.UseCaseCallback<DestinationInitUseCase.ResponseValue> {
                    override fun onSuccess(response: DestinationInitUseCase.ResponseValue) {
                        viewState.value = DestinationViewState.Initiated(response.destinationView)
                    }

                    override fun onError(response: DestinationInitUseCase.ResponseValue?, t: Throwable) {
                        // The ?. call skips the alert if no navigator has been set.
                        navigator?.showAlert(t.message)
                    }
                })
    }
}
