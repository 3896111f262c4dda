/*
 * Drives the partner booking tracker screen. It keeps the current booking in viewData, runs use
 * cases through the injected handler, and reports each result either as a viewState change or as a
 * navigator call. Both actions read viewData at call time, so it should be set before either runs;
 * otherwise a null id and a null view reach the use case. A failure in either use case surfaces
 * only as an alert showing the throwable's message.
 */
package com.qualavex.android.users.ui.partnerbookingtracker

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GenerateEditOrderLinkUseCase
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GetLatestBookingDetailUseCase

class WashmenBookingTrackerViewModel(
    var useCaseProvider: WashmenTrackerUseCaseProvider,
    var useCaseHandler: UseCaseHandler
) : BaseViewModel<WashmentBookingTrackerNavigator>() {

    val viewData = MutableLiveData<WashmenBookingTrackerView>()
    val viewState = MutableLiveData<WashmenBookingTrackerViewState>()

    /**
     * Refreshes the booking by its current id and publishes the result as BOOKING_DETAIL_UPDATED,
     * so screens observing viewState can redraw.
     */
    fun getBooking() {
        val requestValues = GetLatestBookingDetailUseCase.RequestValues(
            viewData.value?.id,
            viewData.value,
            compositeDisposable,
            navigator
        )

        useCaseHandler.execute(
            useCaseProvider.getLatestBookingDetailUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<GetLatestBookingDetailUseCase.ResponseValue> {
                override fun onSuccess(response: GetLatestBookingDetailUseCase.ResponseValue) {
                    // Assigning value calls LiveData.setValue, which must run on the main thread.
                    viewState.value = WashmenBookingTrackerViewState.BOOKING_DETAIL_UPDATED(response.response)
                }

                override fun onError(response: GetLatestBookingDetailUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)
                }
            }
        )
    }


    fun editOrder() {
        val requestValues = GenerateEditOrderLinkUseCase.RequestValues(
            viewData.value?.id,
            viewData.value,
            compositeDisposable,
            navigator
        )

        useCaseHandler.execute(
            useCaseProvider.generateEditOrderLinkUseCase,
            requestValues,
            object : UseCase.UseCaseCallback<GenerateEditOrderLinkUseCase.ResponseValue> {
                override fun onSuccess(response: GenerateEditOrderLinkUseCase.ResponseValue) {
                    // The generated link goes straight to the navigator and is never stored in the
                    // view state.
                    navigator?.editOrder(response.orderLink)
                }

                override fun onError(response: GenerateEditOrderLinkUseCase.ResponseValue?, t: Throwable) {
                    navigator?.showAlert(t.message)

                }
            }
        )
    }

}
