/*
 * Holds the promo code text and the booking draft for the promo sheet, and runs ApplyPromoUseCase
 * when the keyboard's done action fires. A successful result is posted as a one-shot
 * onPromoCodeApplied event. An error goes to the navigator as an alert. initData must run before
 * applyPromoCode so the request carries the draft.
 */
package com.qualavex.android.users.ui.journey.common.promocode

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class PromoCodeViewModel(val applyPromoUseCase: ApplyPromoUseCase,
                         val useCaseHandler: UseCaseHandler) : BaseViewModel<PromoCodeNavigator>() {
    /**
     * Promo code text sent with the request; it is null if never set.
     */
    val viewData = MutableLiveData<String>()
    val bookingData = MutableLiveData<BookingDraft>()

    val viewDataState =  SingleLiveEvent<PromoCodeDataViewState>()
    val viewState = SingleLiveEvent<PromoCodeDataViewState>()

    fun applyPromoCode() {
        useCaseHandler.execute(applyPromoUseCase,
                ApplyPromoUseCase.RequestValues(viewData.value, bookingData.value),
                object : UseCase.UseCaseCallback<ApplyPromoUseCase.ResponseValue> {
                    override fun onSuccess(response:  ApplyPromoUseCase.ResponseValue) {
                        viewDataState.value = PromoCodeDataViewState.onPromoCodeApplied(response.bookingDraft)
                    }

                    override fun onError(response:  ApplyPromoUseCase.ResponseValue?, t: Throwable) {
                        // A null exception message makes showAlert do nothing, so the sheet stays
                        // open.
                        navigator?.showAlert(t.message)
                    }
                })
    }

    fun handleImeOption(view: View?, actionId: Int?, event: KeyEvent?) : Boolean {
        // Any other action, including null, returns false so the system handles it.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            applyPromoCode()
            return true
        }

        return false
    }

    fun initData(bookingDraft: BookingDraft?) {
        bookingData.value = bookingDraft
    }
}
