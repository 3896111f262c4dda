/*
 * Rebuilds a cart from a draft booking without any network call, using only the home view's data.
 * It finds the segment whose id matches the draft's segmentId and builds a CartData tagged
 * "rebooking" from that segment, the view's city, country and currencies, and the draft. It then
 * reports success. With no matching segment it reports an error carrying an empty ResponseValue.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.Segment
import com.qualavex.android.users.model.rebook.DraftBookingData
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.dashboard.home.HomeView

import javax.inject.Inject

class OfflineBookDraftUseCase @Inject constructor() : UseCase<OfflineBookDraftUseCase.RequestValues, OfflineBookDraftUseCase.ResponseValue>(){
    override fun executeUseCase(requestValues: RequestValues?) {
        var cartData:CartData?=null
        val homeView=requestValues?.homeView
        val bookingData=requestValues?.bookingData

        // Segment of the draft booking, looked up among the home screen's segments
        val   segment: Segment? = homeView?.segmentList?.firstOrNull {it.id?.equals(bookingData?.segmentId)?:false }
        // No match results from a null view, a null segment list, a null segment id, or no equal
        // id; each of these goes to the run block.
        segment?.let {
            // homeView is non-null here because the segment was found in its list.
            CartData.buildCartData(it,homeView!!.currentCityId ,homeView.currentCountryId ,"rebooking",homeView.currency,homeView.originalCurrencyCode,bookingData).let {cartData1->
                cartData=cartData1
                useCaseCallback?.let { it.onSuccess(ResponseValue(cartData)) }
            }
        }?:run {
            // The error has a null cartData and an Exception with no message.
            useCaseCallback?.let { it.onError(ResponseValue(), Exception()) }
        }
    }
    class RequestValues(val homeView: HomeView?,val bookingData: DraftBookingData?,val id: Int?) : UseCase.RequestValues

    class ResponseValue(val cartData: CartData?=null) : UseCase.ResponseValue

}
