/*
 * Holds the additional-services screen state in LiveData and runs GetAddOnUseCase through
 * UseCaseHandler. getAddOn pairs the current booking draft with the selected add-ons as request
 * values. On success it posts an OnAddOnsUpdated event to viewState, carrying the response's view
 * data and mapped list. cartDetail is set separately through updateCartDetail.
 */
package com.qualavex.android.users.ui.journey.packers.additional

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.journey.PaymentDetail
import com.qualavex.android.users.ui.journey.packers.additional.usecase.GetAddOnUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class AdditionalServiceViewModel(val useCaseHandler: UseCaseHandler, val getAddOnUseCase: GetAddOnUseCase) : BaseViewModel<AdditionalServiceNavigator>() {

    val viewData: MutableLiveData<AdditionalServiceView> = MutableLiveData()
    val bookingDraft: MutableLiveData<BookingDraft> = MutableLiveData()
    /**
     * Receives OnAddOnsUpdated from getAddOn's success callback.
     */
    val viewState: SingleLiveEvent<AdditionalServiceViewState> = SingleLiveEvent()

    val cartDetail = MutableLiveData<PaymentDetail>()


    fun updateCartDetail(cartDetail : PaymentDetail?){
        this.cartDetail.value = cartDetail
    }


    fun getAddOn(selectedAddOn: ArrayList<AddOn?>?) {
        // A null selection does nothing: no request is made and viewState keeps its value.
        selectedAddOn?.let {
            // The draft is read when getAddOn is called. It is null if bookingDraft has never been
            // given a value.
            val requestValues = GetAddOnUseCase.RequestValues(bookingDraft.getValue(), selectedAddOn)
            useCaseHandler.execute(getAddOnUseCase, requestValues,
                    object : UseCase.UseCaseCallback<GetAddOnUseCase.ResponseValue> {
                        override fun onSuccess(response: GetAddOnUseCase.ResponseValue) {
                            viewState.value = AdditionalServiceViewState.OnAddOnsUpdated(response.viewData, response.mappedList)
                        }

                        override fun onError(response: GetAddOnUseCase.ResponseValue?, t: Throwable) {

                        }
                    })
        }
    }
}
