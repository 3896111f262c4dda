/*
 * Loads the onboarding slides and runs user location fetches, both through UseCaseHandler with
 * callbacks. Loaded content is published on viewState as an onBoardingUpdated state for the screen
 * to observe. Location results go straight to the navigator, if one is attached.
 */
package com.qualavex.android.users.ui.onboarding

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase
import com.qualavex.android.users.ui.onboarding.usecase.GetOnBoardingUseCase

class OnBoardViewModel constructor(
    val getOnBoardingUseCase: GetOnBoardingUseCase,
    val useCaseHandler: UseCaseHandler,
    val fetchUserLocationUseCase: FetchUserLocationUseCase
) : BaseViewModel<OnBoardNavigator>() {

    val viewState = MutableLiveData<OnBoardingViewState>()

    /**
     * The fetch runs once per ViewModel instance, so a recreated activity that gets the retained
     * ViewModel does not request the content again; viewState keeps the content and hands it to the
     * recreated activity's observer.
     */
    init {
        fetchOnBoardingAsset()
    }

    private fun fetchOnBoardingAsset() {
        // The request values are built with no arguments, so the screen passes nothing to this
        // load.
        val requestValues = GetOnBoardingUseCase.RequestValues()
        useCaseHandler.execute(getOnBoardingUseCase, requestValues, object :
            UseCase.UseCaseCallback<GetOnBoardingUseCase.ResponseValue> {
            // This assigns value directly, which LiveData allows only on the main thread, so it
            // depends on UseCaseHandler delivering callbacks there.
            override fun onSuccess(response: GetOnBoardingUseCase.ResponseValue) {
                this@OnBoardViewModel.viewState.value =
                    OnBoardingViewState.onBoardingUpdated(response.contentList)
            }

            // An error publishes no state, so viewState keeps what it held before, which is
            // nothing on the first load.
            override fun onError(response: GetOnBoardingUseCase.ResponseValue?, t: Throwable) {

            }
        })
    }


    fun fetchLocation(lifecycle: Lifecycle) {
        // The caller's lifecycle goes to the use case inside the request values; nothing is kept
        // in this view model between calls.
        val requestValues = FetchUserLocationUseCase.RequestValues(lifecycle)
        useCaseHandler.execute(fetchUserLocationUseCase, requestValues, object :
            UseCase.UseCaseCallback<FetchUserLocationUseCase.ResponseValue> {
            override fun onSuccess(response: FetchUserLocationUseCase.ResponseValue) {
                // When no navigator is attached, the result is dropped.
                navigator?.onLocationUpdated()
            }

            override fun onError(response: FetchUserLocationUseCase.ResponseValue?, t: Throwable) {
                navigator?.onLocationFailed(t)
            }
        })
    }

}
