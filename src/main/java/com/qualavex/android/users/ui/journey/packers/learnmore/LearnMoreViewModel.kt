/*
 * Runs InitLearnMoreUseCase through UseCaseHandler to turn a ServiceInfoData into a LearnMoreView.
 * On success it posts a LearnMoreViewState.Initiated event on viewState, and on failure it shows
 * an alert through the navigator.
 */
package com.qualavex.android.users.ui.journey.packers.learnmore

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.learnmore.ServiceInfoData
import com.qualavex.android.users.ui.journey.packers.learnmore.usecase.InitLearnMoreUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class LearnMoreViewModel(val useCaseHandler: UseCaseHandler, val initLearnMoreUseCase: InitLearnMoreUseCase) : BaseViewModel<LearnMoreNavigator>(){
    val viewData = MutableLiveData<LearnMoreView>()
    val viewState = SingleLiveEvent<LearnMoreViewState>()

    fun initData(learnMore: ServiceInfoData?) {
        // Both request fields come from the same argument, so a null learnMore passes null for
        // both and still reaches the use case.
        val requestValues = InitLearnMoreUseCase.RequestValues(learnMore?.service, learnMore)
        useCaseHandler.execute(initLearnMoreUseCase, requestValues, object : UseCase.UseCaseCallback<InitLearnMoreUseCase.ResponseValue>{
            override fun onSuccess(response: InitLearnMoreUseCase.ResponseValue) {
                viewState.value = LearnMoreViewState.Initiated(response.learnMoreView)
            }

            override fun onError(response: InitLearnMoreUseCase.ResponseValue?, t: Throwable) {
                // The navigator is nullable, so the error is dropped if no navigator is attached,
                // and t.message itself may be null.
                navigator?.showAlert(t.message)
            }

        })
    }

}
