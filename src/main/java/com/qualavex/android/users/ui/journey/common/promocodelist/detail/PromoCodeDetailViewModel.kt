/*
 * Holds the promo code and booking draft shown by the detail sheet as LiveData for its layout and
 * navigator. Both are set from the sheet's arguments through initData, while viewState is declared
 * for sheet states.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist.detail

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.promocode.PromoCode

class PromoCodeDetailViewModel(val useCaseHandler: UseCaseHandler, val promoCodeDetailUseCaseProvider: PromoCodeDetailUseCaseProvider) :
    BaseViewModel<PromoCodeDetailNavigator>(){

    val viewData= MutableLiveData<PromoCode?>()
    val bookingDraft=MutableLiveData<BookingDraft?>()
    val viewState= MutableLiveData<PromoCodeDetailViewState>()


    /**
     * Runs on every onViewCreated and replaces both values; setValue must be called on the main
     * thread.
     */
    fun initData(promoCode: PromoCode?,bookingDraft:BookingDraft?){
        viewData.value=promoCode
        this.bookingDraft.value=bookingDraft
    }
}
