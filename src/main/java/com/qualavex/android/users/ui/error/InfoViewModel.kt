/*
 * Passes the dialog's InfoView through MapInfoResourceUseCase via the UseCaseHandler and emits the
 * result as OnViewInitiated on viewState. The dialog then copies that result into viewData, which
 * it later reads to decide what done does.
 */
package com.qualavex.android.users.ui.error

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.error.usecase.MapInfoResourceUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class InfoViewModel(val useCaseHandler: UseCaseHandler?, val mapInfoResourceUseCase: MapInfoResourceUseCase): BaseViewModel<InfoNavigator>() {

    val viewState = SingleLiveEvent<InfoViewState>()
    val viewData     = MutableLiveData<InfoView>()

    fun init(infoView: InfoView?) {

        val requestValues = MapInfoResourceUseCase.RequestValues(infoView)

        // With a null handler nothing runs, and viewState never emits.
        useCaseHandler?.execute(
            mapInfoResourceUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<MapInfoResourceUseCase.ResponseValue> {
                override fun onSuccess(response: MapInfoResourceUseCase.ResponseValue) {
                    // Assigning value is LiveData's main-thread setter, so this depends on the
                    // handler delivering callbacks on the main thread.
                    viewState.value = InfoViewState.OnViewInitiated(response.infoView)
                }

                override fun onError(response: MapInfoResourceUseCase.ResponseValue?, t: Throwable) {

                }
            }
        )
    }



}
