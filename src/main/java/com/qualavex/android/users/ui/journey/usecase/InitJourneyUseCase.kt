/*
 * Turns the cart data given to the journey screen into a starting booking draft, a JourneyView and
 * a destination id, and sends all three in one ResponseValue through the use case callback.
 * executeUseCase builds the draft first and then calls getDestinationId. That method looks the
 * journey type up in Mapper.journey and throws InvalidJourneyException when the type is not there.
 * The catch turns that exception, or any other, into onError with an empty ResponseValue, and all
 * of this runs on the caller's thread.
 */
package com.qualavex.android.users.ui.journey.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.ui.booking.CartData
import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.ui.journey.InvalidJourneyException
import com.qualavex.android.users.ui.journey.JourneyView
import com.qualavex.android.users.ui.journey.Mapper
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class InitJourneyUseCase @Inject constructor(
    var journeyRepository: BookingRepository,
    var schedulerProvider: SchedulerProvider
) : UseCase<InitJourneyUseCase.RequestValues, InitJourneyUseCase.ResponseValue>() {

    /**
     * Every field defaults to null so the error path can send a bare ResponseValue().
     */
    class ResponseValue(val destinationId: Int? = null, val journeyView: JourneyView? = null, val bookingDraft: BookingDraft? = null):UseCase.ResponseValue

    class RequestValues(val cartData:CartData?):UseCase.RequestValues

    /**
     * A null requestValues or cartData still builds a draft with every cart-derived field null,
     * and then the result depends on whether Mapper.journey holds a null key.
     */
    override fun executeUseCase(requestValues: RequestValues?) {

        try {
            // build the initial booking draft from the cart data
            val bookingDraft = BookingDraft(
                title = requestValues?.cartData?.segmentName,
                countryId = requestValues?.cartData?.countryId,
                segmentName = requestValues?.cartData?.segmentName,
                currencyCode = requestValues?.cartData?.currencyCode,
                originalCurrencyCode = requestValues?.cartData?.originalCurrencyCode,
                segmentId = requestValues?.cartData?.segmentId,
                frequencyOption = requestValues?.cartData?.rebookData?.frequencyType,
                preferredLocation = journeyRepository.getUserLocation(),
                clientInformation = requestValues?.cartData?.bookingDraft?.clientInformation,
                cityId = requestValues?.cartData?.cityId
            )
            // The ResponseValue arguments are evaluated before onSuccess is called, so a failed
            // destination lookup throws first and only onError fires.
            useCaseCallback?.onSuccess(
                ResponseValue(
                    getDestinationId(requestValues?.cartData),
                    JourneyView(requestValues?.cartData),
                    bookingDraft
                )
            )
        } catch (e: Exception) {
            useCaseCallback?.onError(
                ResponseValue(), e
            )

        }
    }

    /**
     * The code checks containsKey instead of testing the result of get for null, so a journey type
     * mapped to a null value returns null rather than throwing.
     */
    @Throws(InvalidJourneyException::class)
    private fun getDestinationId(cartData: CartData?): Int? {
        return if (Mapper.journey.containsKey(cartData?.journeyType)) {
            Mapper.journey[cartData?.journeyType]
        } else {
            throw InvalidJourneyException()
        }
    }


}
