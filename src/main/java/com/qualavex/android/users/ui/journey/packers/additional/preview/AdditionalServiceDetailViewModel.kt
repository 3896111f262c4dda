/*
 * Drives the add-on detail screen. Each public method builds a request from its argument and the
 * current viewData, and runs one use case from useCaseProvider through useCaseHandler. It then
 * turns the callback into an AdditionalServiceDetailViewState posted to viewState. initData should
 * run first, because every other method reads viewData.value and passes null until it is set.
 * Results are assigned with .value, so the handler must deliver callbacks on the main thread.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.AddAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.DecreaseAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.InitAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.RemoveAddOnUseCase
import com.qualavex.android.users.ui.journey.packers.additional.preview.usecase.UpdateAddOnUseCase
import com.qualavex.android.users.utils.InvalidItemStateException

/**
 * Use cases are taken from the provider on every call rather than held by the ViewModel.
 */
class AdditionalServiceDetailViewModel(val useCaseHandler: UseCaseHandler,
                                       val useCaseProvider : AdditionalServiceDetailUseCaseProvider): BaseViewModel<AdditionalServiceDetailNavigator>(){
    /**
     * Assigned only by initData; every request reads it, so it stays null until initData runs.
     */
    val viewData = MutableLiveData<AdditionalServiceView>()
    /**
     * Holds only the latest outcome; each successful callback replaces the previous state, so
     * observers see the newest one.
     */
    val viewState = MutableLiveData<AdditionalServiceDetailViewState>()
    /**
     * Read by deleteAddOn as the booking to remove from; this class never assigns it.
     */
    val bookingData = MutableLiveData<BookingDraft>()

    /**
     * On success, posts the view returned by the use case, not the local viewData, as AddToCart.
     */
    fun addToCart(addOn: AddOn?) {
        val requestValue = AddAddOnUseCase.RequestValues(addOn, viewData.value)
        useCaseHandler.execute(useCaseProvider.addAddOnUseCase, requestValue, object : UseCase.UseCaseCallback<AddAddOnUseCase.ResponseValue> {
            override fun onSuccess(response: AddAddOnUseCase.ResponseValue) {
                viewState.value = AdditionalServiceDetailViewState.AddToCart(addOn = response.viewData)
            }

            override fun onError(response: AddAddOnUseCase.ResponseValue?, t: Throwable) {
                // Only InvalidItemStateException maps to Remove, carrying the current viewData
                // rather than anything from response; other errors leave viewState unchanged.
                if (t is InvalidItemStateException) {
                    viewState.value = AdditionalServiceDetailViewState.Remove(addOn = viewData.value)
                }
            }
        })
    }

    /**
     * Here the request takes the view first and the add-on second, the reverse of the add and
     * decrease requests.
     */
    fun incQuantity(addOn: AddOn?) {
        val requestValues = UpdateAddOnUseCase.RequestValues(viewData.value, addOn)
        useCaseHandler.execute(useCaseProvider.updateAddOnUseCase, requestValues, object : UseCase.UseCaseCallback<UpdateAddOnUseCase.ResponseValue> {
            override fun onSuccess(response: UpdateAddOnUseCase.ResponseValue) {
                viewState.value = AdditionalServiceDetailViewState.Updated(addOn = response.addOn)
            }

            // Failures post nothing, so the screen keeps its last state.
            override fun onError(response: UpdateAddOnUseCase.ResponseValue?, t: Throwable) {

            }
        })
    }

    /**
     * Works like incQuantity but through the decrease use case; success also posts Updated, so
     * observers cannot tell an increase from a decrease.
     */
    fun descQuantity(addOn: AddOn?) {
        val value = viewData.value
        val decRequestValues = DecreaseAddOnUseCase.RequestValues(addOn, value)
        useCaseHandler.execute(useCaseProvider.decreaseAddOnUseCase, decRequestValues, object : UseCase.UseCaseCallback<DecreaseAddOnUseCase.ResponseValue> {
            override fun onSuccess(response: DecreaseAddOnUseCase.ResponseValue) {
                viewState.value = AdditionalServiceDetailViewState.Updated(addOn = response.addOn)
            }

            override fun onError(response: DecreaseAddOnUseCase.ResponseValue?, t: Throwable) {
                // An invalid item during a decrease becomes a Remove of the current view, as in
                // addToCart.
                if (t is InvalidItemStateException) {
                    viewState.value = AdditionalServiceDetailViewState.Remove(addOn = viewData.value)
                }
            }
        })
    }

    /**
     * serviceView is stored before the request is built, so the request's view is the object just
     * passed in. Its addOn is null when serviceView is null. bookingDraft goes only into the
     * request and never into bookingData.
     */
    fun initData(serviceView: AdditionalServiceView?, bookingDraft: BookingDraft?) {
        viewData.value = serviceView
        val requestValues = InitAddOnUseCase.RequestValues(serviceView?.addOn,
                viewData.value,
                bookingDraft)
        useCaseHandler.execute(useCaseProvider.initAddOnUseCase, requestValues, object : UseCase.UseCaseCallback<InitAddOnUseCase.ResponseValue> {
            override fun onSuccess(response: InitAddOnUseCase.ResponseValue) {
                viewState.value = AdditionalServiceDetailViewState.Initiated(addOn = response.viewData)
            }

            override fun onError(response: InitAddOnUseCase.ResponseValue?, t: Throwable) {
            }
        })
    }

    /**
     * Takes no argument: the add-on, view and booking all come from LiveData values, and any of
     * them may be null.
     */
    fun deleteAddOn(){
        val requestValue = RemoveAddOnUseCase.RequestValues(viewData.value?.addOn, viewData.value, bookingData.value)
        useCaseHandler.execute(useCaseProvider.removeAddOnUseCase,requestValue,
                object : UseCase.UseCaseCallback<RemoveAddOnUseCase.ResponseValue>{
                    override fun onError(response: RemoveAddOnUseCase.ResponseValue?, t: Throwable) {
                    }

                    override fun onSuccess(response: RemoveAddOnUseCase.ResponseValue) {
                        // Removed follows a completed delete, unlike Remove, which comes from the
                        // error paths.
                        viewState.value = AdditionalServiceDetailViewState.Removed(addOn = response.addOn)
                    }

                })
    }

}
