/*
 * Holds the entered promo code and the booking draft, and applies the code through
 * ApplyPromoUseCase via UseCaseHandler. initData must run first so the draft is present. Applying
 * starts from the keyboard Done action or a direct call. Success is published as a one-time
 * PromoCodeViewState carrying the returned draft, and failure goes to the navigator as an alert.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.promocode

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.createjob.draft.BookingDraft
import com.qualavex.android.users.ui.journey.packers.checkout.promocode.usecase.ApplyPromoUseCase
import com.qualavex.android.users.utils.livedata.SingleLiveEvent

class PromoCodeViewModel constructor(
    val applyPromoUseCase: ApplyPromoUseCase,
    val useCaseHandler: UseCaseHandler
) : BaseViewModel<PromoCodeNavigator>() {

    /**
     * The promo code text sent with the request, null until something sets it.
     */
    val viewData = MutableLiveData<String?>()
    val bookingData: MutableLiveData<BookingDraft?> = MutableLiveData<BookingDraft?>()
    /**
     * One-shot events, so an applied result reaches an observer only once.
     */
    val viewState = SingleLiveEvent<PromoCodeViewState>()

    fun applyPromoCode() {
        // Both values are read when this runs, so a null code or draft is passed to the use case
        // unchanged.
        useCaseHandler.execute(applyPromoUseCase,
            ApplyPromoUseCase.RequestValues(viewData.value, bookingData.value),
            object : UseCase.UseCaseCallback<ApplyPromoUseCase.ResponseValue> {
                override fun onSuccess(response: ApplyPromoUseCase.ResponseValue) {
                    viewState.value = PromoCodeViewState.onPromoCodeApplied(
                        response.bookingDraft
                    )
                }

                override fun onError(response: ApplyPromoUseCase.ResponseValue?, t: Throwable) {
                    // A throwable with no message reaches showAlert as null, which the sheet
                    // ignores.
                    navigator?.showAlert(t.message)
                }
            })
    }

    fun handleImeOption(textView: View, actionId: Int, event: KeyEvent?): Boolean {
        // Returns true only for Done, which consumes the action. Any other action returns false
        // and is left to the default handling.
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            applyPromoCode()
            true
        } else false
    }

    fun initData(bookingData: BookingDraft?) {
        this.bookingData.value = bookingData
    }
}
