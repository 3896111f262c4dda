/*
 * Runs the promo code screen. initData stores the booking draft in viewData, and fetchPromoCode
 * and applyPromoCode read it when they build use case requests. Both requests run through
 * useCaseHandler, and their callbacks post the results to viewState. When applying fails, the
 * navigator shows an alert instead. The code to apply is read from the promoCode LiveData. If
 * initData has not run first, requests get null for the view data and the draft.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.ui.journey.common.promocode.usecase.ApplyPromoUseCase
import com.qualavex.android.users.ui.journey.common.promocodelist.usecase.GetPromoCodeListUseCase
import com.qualavex.android.users.utils.event.EventUtil

class PromoCodeListViewModel(
    val promoCodeUseCaseProvider: PromoCodeUseCaseProvider,
    val useCaseHandler: UseCaseHandler
) : BaseViewModel<PromoCodeListNavigator>() {

    val viewData = MutableLiveData<PromoCodeListView>()
    val promoCode: MutableLiveData<String> = MutableLiveData()

    val viewState = MutableLiveData<PromoCodeListViewState>()
    val promoExceptionMessage = MutableLiveData<String>()

    /**
     * Posts LOADING first, then always ends in OnPromoCodeUpdated. An error posts an empty list,
     * so the UI gets an empty list rather than an error state.
     */
    fun fetchPromoCode() {
        viewState.value = PromoCodeListViewState.LOADING
        val requestValues = GetPromoCodeListUseCase.RequestValues(viewData.value)
        useCaseHandler.execute(promoCodeUseCaseProvider.promoCodeRebookingListUseCase,
                requestValues,
                object : UseCase.UseCaseCallback<GetPromoCodeListUseCase.ResponseValue> {
                    override fun onSuccess(response: GetPromoCodeListUseCase.ResponseValue) {
                        viewState.value =
                                PromoCodeListViewState.OnPromoCodeUpdated(ArrayList(response.data))


                    }
                    override fun onError(response: GetPromoCodeListUseCase.ResponseValue?, t: Throwable) {
                        viewState.value =
                                PromoCodeListViewState.OnPromoCodeUpdated(ArrayList())
                    }
                })
    }

    /**
     * Only IME_ACTION_DONE applies the code and returns true, which consumes the action. A null
     * action or any other action returns false and leaves handling to the editor.
     */
    fun handleImeOption(view: View?, actionId: Int?, event: KeyEvent?): Boolean {
        if (actionId == null || actionId != EditorInfo.IME_ACTION_DONE) {
            return false
        } else {
            applyPromoCode()
        }
        return true
    }

    fun applyPromoCode() {
        // The event is logged before the request runs, so it is recorded even when applying fails.
        logEvent("promo_field_apply", EventUtil.buildApplyPromoCodeBundle(promoCode.value), dest = EventUtil.EventDest.FIREBASE)
        // promoCode.value can be null if nothing was entered, and it is passed on unchanged.
        val requestValues =  ApplyPromoUseCase.RequestValues(promoCode.value, viewData.value?.bookingDraft)
        useCaseHandler.execute(promoCodeUseCaseProvider.applyPromoUseCase,
                requestValues,
                object : UseCase.UseCaseCallback<ApplyPromoUseCase.ResponseValue> {
                    override fun onSuccess(response: ApplyPromoUseCase.ResponseValue) {
                        viewState.value =
                                PromoCodeListViewState.onPromoCodeApplied(response.bookingDraft)


                    }

                    override fun onError(response: ApplyPromoUseCase.ResponseValue?, t: Throwable) {
                        // On failure, viewState is not changed and only the throwable's message is
                        // shown.
                        navigator?.showAlert(t.message)
                    }
                })
    }

    /**
     * Replaces any earlier view data, so a previously fetched promoCodeList is dropped to null.
     */
    fun initData(bookingDraft: BookingDraft?){
        viewData.value = PromoCodeListView(
                bookingDraft = bookingDraft
        )
    }

    /**
     * Publishes the message, then clears the promo code and its message on the current draft in
     * place.
     */
    fun OnInvalidPromoCode(message: String?) {
        promoExceptionMessage.value = message

        viewData.value?.apply { 
            bookingDraft?.let {
                it.promoCode = null
                it.promoCodeMessage = null
                this.bookingDraft = it 
            }
        }.let { viewData.value = it }
    }
}
