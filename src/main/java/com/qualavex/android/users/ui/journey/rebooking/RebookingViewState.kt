/*
 * Lists the one-time outcomes that RebookingViewModel posts to viewState, each carrying the data
 * the screen needs for that event. Because the class is sealed, a when over it can cover every
 * case.
 */
package com.qualavex.android.users.ui.journey.rebooking

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.segmentdata.SegmentData
import com.qualavex.android.users.ui.journey.PaymentDetail

sealed class RebookingViewState {
    class Initiated(val rebookingView: RebookingView?,val destinationId:Int?): RebookingViewState()
    class CartDetailUpdated(val cartDetail: PaymentDetail?): RebookingViewState()
    class OnPromoCodeValidated(val cartDetail: PaymentDetail?): RebookingViewState()
    class OnInvalidPromoCode(val message:String?): RebookingViewState()
    class onInvalidPromotion(val bookingDraft: BookingDraft?): RebookingViewState()
    class OnCartCleared(val bookingDraft: BookingDraft?): RebookingViewState()
    class OnContentUpdated(val segmentData: SegmentData?): RebookingViewState()
    /**
     * Emitted after either scheduleBooking or new-card validation succeeds, carrying the returned
     * draft.
     */
    class onJobCreation(val bookingDraft: BookingDraft?): RebookingViewState()
    object OnInvalidRequired: RebookingViewState()

}
