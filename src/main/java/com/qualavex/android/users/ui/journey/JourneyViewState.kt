/*
 * Results the view model emits once through viewState; an observer branches on the subclass, and
 * each subclass carries the payload of the step that produced it: a draft, payment detail, segment
 * data or an error message.
 */
package com.qualavex.android.users.ui.journey

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.segmentdata.SegmentData

sealed class JourneyViewState {
    /**
     * journeyDestination comes from the init use case's destinationId and may be null.
     */
    class INITIATED(var journeyDestination: Int?, var journeyView: JourneyView) : JourneyViewState()
    class CartDetailUpdated(val cartDetail: PaymentDetail?) : JourneyViewState()
    class OnPromoCodeValidated(val cartDetail: PaymentDetail?) : JourneyViewState()
    class onInvalidPromotion(val bookingDraft: BookingDraft?) : JourneyViewState()
    class OnInvalidPromoCode(val message: String?) : JourneyViewState()
    class OnCartCleared(val bookingDraft: BookingDraft?) : JourneyViewState()
    class onJobCreation(val bookingDraft: BookingDraft?) : JourneyViewState()
    class OnContentUpdated(val segmentData: SegmentData?) : JourneyViewState()
    object OnInvalidRequired : JourneyViewState()
}
